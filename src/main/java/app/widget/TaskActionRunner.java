/*
 * Confirm action that reads the current values of its MutableState fields when invoked and calls
 * at most one of three callbacks. In task mode it looks up the TaskList whose id equals
 * selectedListId, then calls onListSelected with the id, that list's name or null, the hide flag,
 * filter, sort mode and style. Otherwise, with showCompleted false, it looks up the EventItem
 * matching selectedEventId and calls onEventSelected only when one is found. With showCompleted
 * true it calls onTaskToggle with eventListState's list and the style.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import g0.MutableState;
import kotlin.Unit;

// Confirms the style step: hands the chosen list, the chosen events or the selected event over with the style
public final class TaskActionRunner implements Function0 {
   public final boolean isTaskMode;
   public final Function6 onListSelected;
   public final MutableState taskLists;
   public final MutableState selectedListId;
   public final MutableState hideCompleted;
   public final MutableState colorState;
   public final MutableState paletteState;
   public final MutableState styleState;
   public final MutableState eventListState;
   public final boolean showCompleted;
   public final Function2 onTaskToggle;
   public final MutableState eventsState;
   public final MutableState selectedEventId;
   public final Function2 onEventSelected;

   public TaskActionRunner(boolean isTaskMode, Function6 onListSelected, boolean showCompleted, Function2 onTaskToggle, MutableState taskLists, MutableState selectedListId, MutableState hideCompleted, MutableState colorState, MutableState paletteState, MutableState styleState, MutableState eventListState, MutableState eventsState, MutableState selectedEventId, Function2 onEventSelected) {
      this.isTaskMode = isTaskMode;
      this.onListSelected = onListSelected;
      this.showCompleted = showCompleted;
      this.onTaskToggle = onTaskToggle;
      this.taskLists = taskLists;
      this.selectedListId = selectedListId;
      this.hideCompleted = hideCompleted;
      this.colorState = colorState;
      this.paletteState = paletteState;
      this.styleState = styleState;
      this.eventListState = eventListState;
      this.eventsState = eventsState;
      this.selectedEventId = selectedEventId;
      this.onEventSelected = onEventSelected;
   }

   @Override
   public final Object invoke() {
      if (this.isTaskMode) {
         List defaultEvents = EventScreens.defaultEvents;
         // The linear search stops at the first TaskList whose id equals the selected id, so
         // duplicate ids resolve to the earliest list. Since Intrinsics.areEqual treats two nulls
         // as equal, a null selected id matches a list with a null id. An empty list leaves match
         // null, and a null taskLists value throws NullPointerException.
         Iterator iterator = ((List) this.taskLists.getValue()).iterator();
         Object match = null;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((TaskList) next).getId(), (String) this.selectedListId.getValue())) {
               match = next;
               break;
            }
         }

         // With no match, listName stays null but listId is still passed, so onListSelected
         // receives the selected id with a null name.
         TaskList list = (TaskList) match;
         Object listName = list != null ? list.getName() : null;
         String listId = (String) this.selectedListId.getValue();
         // Each cast assumes the state holds the named type or null. A null value passes straight
         // through to the callback because nothing here checks it.
         Boolean hide = (Boolean) this.hideCompleted.getValue();
         TodoFilter filter = (TodoFilter) this.colorState.getValue();
         TodoSortMode sortMode = (TodoSortMode) this.paletteState.getValue();
         WidgetStyleConfig style = (WidgetStyleConfig) this.styleState.getValue();
         this.onListSelected.invoke(listId, listName, hide, filter, sortMode, style);
      } else if (!this.showCompleted) {
         List defaultEvents = EventScreens.defaultEvents;
         Iterator iterator = ((List) this.eventsState.getValue()).iterator();
         Object match = null;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            // Uses the same first-match search, over eventsState's EventItem list, compared
            // against selectedEventId.
            if (Intrinsics.areEqual(((EventItem) next).getId(), (String) this.selectedEventId.getValue())) {
               match = next;
               break;
            }
         }

         EventItem item = (EventItem) match;
         // When no event matches, neither callback runs and the action just returns Unit.
         if (item != null) {
            WidgetStyleConfig style = (WidgetStyleConfig) this.styleState.getValue();
            this.onEventSelected.invoke(item, style);
         }
      } else {
         List defaultEvents = EventScreens.defaultEvents;
         // The whole eventListState list is passed without any lookup or filtering, even when it
         // is empty.
         List events = (List) this.eventListState.getValue();
         WidgetStyleConfig style = (WidgetStyleConfig) this.styleState.getValue();
         this.onTaskToggle.invoke(events, style);
      }
      return Unit.INSTANCE;
   }
}
