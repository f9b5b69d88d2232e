/*
 * Counts record-creation events for one card. The collector receives each emitted
 * EventRecordCreated and increments counter by one only when the event's eventId equals the shown
 * item's id and its source is CARD_LIST; every other event is ignored. All three kind branches run
 * identical code, so kind does not change the outcome. emit never suspends and returns Unit at
 * once.
 */
package app.calendar.ui2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import app.state.EventRecordCreated;
import app.state.EventViewType;

import ui.model.EventItemUiData;

import runtime.IntHolder;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class CardListCollector implements FlowCollector {
   public final int kind;
   public final EventItemUiData state;
   public final IntHolder counter;

   public CardListCollector(EventItemUiData state, IntHolder counter, int kind) {
      this.kind = kind;
      this.state = state;
      this.counter = counter;
   }

   @Override
   public final Object emit(Object value, Continuation completion) {
      EventRecordCreated event;
      IntHolder counter;
      switch (this.kind) {
         case 0:
            event = (EventRecordCreated) value;
            // Intrinsics.areEqual compares with equals and accepts null on either side, so a null
            // id only matches a null id.
            if (Intrinsics.areEqual(event.eventId, this.state.eventItem.getId()) && event.source == EventViewType.CARD_LIST) {
               counter = this.counter;
               // This is a plain read-then-write on the holder. For example, a value of 2 becomes
               // 3 for a matching CARD_LIST event, while the same event from another source leaves
               // it at 2.
               counter.setValue((Integer) counter.getValue() + 1);
            }

            return Unit.INSTANCE;
         case 1:
            event = (EventRecordCreated) value;
            if (Intrinsics.areEqual(event.eventId, this.state.eventItem.getId()) && event.source == EventViewType.CARD_LIST) {
               counter = this.counter;
               counter.setValue((Integer) counter.getValue() + 1);
            }

            return Unit.INSTANCE;
         default:
            event = (EventRecordCreated) value;
            if (Intrinsics.areEqual(event.eventId, this.state.eventItem.getId()) && event.source == EventViewType.CARD_LIST) {
               counter = this.counter;
               counter.setValue((Integer) counter.getValue() + 1);
            }

            return Unit.INSTANCE;
      }
   }
}
