/*
 * Supplies the page content of a horizontal pager. invoke receives the pager scope, the page
 * index, the composer and the flags, and draws page 0 as the background page, page 1 as the state
 * page, and any other page as an empty group. For page 0 it reads four states, remembers four
 * callbacks tied to the objects they capture, and passes all of them to
 * ResourcePainterFactory.BackgroundPage. For page 1 it passes the selection state and the content
 * callback to StatePage.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.compose.ComposeSlots;
import app.compose.EmptySlot;
import app.compose.GroupComposer;
import app.focus2.ImagePickerAction;
import app.pager.PagerScope;
import androidx.room.ResourcePainterFactory;
import app.state.BackgroundType;
import d.f_2;
import app.util.CalendarUtils;
import app.viewmodel.ClockSettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ui.model.AppSettings;

public final class PagerPageContent implements Function4 {
    public final f_2 permissionLauncher;
    public final ClockSettingsViewModel repository;
    public final CoroutineScope scope;
    public final MutableState stateItems;
    public final MutableState stateMetrics;
    public final Context context;
    public final Function1 content;
    public final MutableState stateMode;
    public final MutableState stateSelection;
    public final MutableState stateUri;

    /**
     * Parameters reach the fields in a different order than the fields are declared: the five
     * states go to stateMetrics, stateMode, stateUri, stateItems and stateSelection, in that
     * order.
     */
    public PagerPageContent(ClockSettingsViewModel clockSettingsViewModel, f_2 activityLauncher, CoroutineScope coroutineScope, Context context, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.repository = clockSettingsViewModel;
        this.permissionLauncher = activityLauncher;
        this.scope = coroutineScope;
        this.context = context;
        this.content = function1;
        this.stateMetrics = mutableState;
        this.stateMode = mutableState2;
        this.stateUri = mutableState3;
        this.stateItems = mutableState4;
        this.stateSelection = mutableState5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        GroupComposer composer;
        int page = ((Number) p2).intValue();
        GroupComposer composer2 = (GroupComposer) p3;
        ((Number) p4).intValue();
        // The pager scope is only null-checked; the page index alone selects the content.
        Intrinsics.checkNotNullParameter((PagerScope) p1, "$this$HorizontalPager");
        if (page == 0) {
            composer2.startReplaceGroup(-2085055905);
            // The four states are read during composition, so a change to any of them recomposes
            // this page with the new values.
            AppSettings content = (AppSettings) this.stateMetrics.getValue();
            BackgroundType nodes = (BackgroundType) this.stateMode.getValue();
            Uri screen = (Uri) this.stateUri.getValue();
            List point = (List) this.stateItems.getValue();
            composer2.startReplaceGroup(-2085046940);
            ClockSettingsViewModel clockSettingsViewModel = this.repository;
            // Each callback is rebuilt only when the object it captures differs from the previous
            // pass (composer.changed) or nothing is stored yet. Otherwise the stored callback is
            // reused, so BackgroundPage gets the same lambdas across passes.
            boolean focalLength = composer2.changed(clockSettingsViewModel);
            Object value = composer2.rememberedValue();
            EmptySlot composerEmpty = ComposeSlots.EMPTY;
            if (focalLength || value == composerEmpty) {
                SettingsActions actionDispatcher3 = new SettingsActions(clockSettingsViewModel, 5);
                composer2.updateRememberedValue(actionDispatcher3);
                value = actionDispatcher3;
            }
            Function1 it = (Function1) value;
            composer2.endGroup(false);
            composer2.startReplaceGroup(-2085042465);
            f_2 activityLauncher = this.permissionLauncher;
            boolean booleanValue = composer2.changed(activityLauncher);
            Object value2 = composer2.rememberedValue();
            if (booleanValue || value2 == composerEmpty) {
                ImagePickerAction pickTime = new ImagePickerAction(activityLauncher, 2);
                composer2.updateRememberedValue(pickTime);
                value2 = pickTime;
            }
            Function0 selectDay = (Function0) value2;
            // The value returned by CalendarUtils.switchGroup is treated as this group's
            // remembered slot. When it is empty, a CallbackDispatcher(0) is stored; that branch
            // saves a picked Uri as the image background.
            Object valueAsState3 = CalendarUtils.switchGroup(-2085037876, composer2, false);
            if (valueAsState3 == composerEmpty) {
                valueAsState3 = new CallbackDispatcher(0);
                composer2.updateRememberedValue(valueAsState3);
            }
            Function1 header = (Function1) valueAsState3;
            composer2.endGroup(false);
            composer2.startReplaceGroup(-2085033049);
            CoroutineScope coroutineScope = this.scope;
            boolean insets = composer2.changed(coroutineScope);
            Context selectedContext = this.context;
            composer = composer2;
            // A plain | instead of || makes composer.changed run for the context even when the
            // scope already changed, so both comparisons happen on every pass.
            boolean density = insets | composer.changed(selectedContext);
            Object value3 = composer.rememberedValue();
            if (density || value3 == composerEmpty) {
                CropResultHandler cropResultHandler = new CropResultHandler(coroutineScope, selectedContext, 1);
                composer.updateRememberedValue(cropResultHandler);
                value3 = cropResultHandler;
            }
            Function1 cropUrl = (Function1) value3;
            composer.endGroup(false);
            ResourcePainterFactory.BackgroundPage(content, nodes, screen, point, it, selectDay, header, cropUrl, composer, 1572864, 0);
            composer.endGroup(false);
        } else if (page != 1) {
            composer2.startReplaceGroup(-211096608);
            composer2.endGroup(false);
        } else {
            composer2.startReplaceGroup(-2085025241);
            // The selection state is cast to AppState, so it must hold one whenever page 1
            // composes.
            ResourcePainterFactory.StatePage((AppState) this.stateSelection.getValue(), this.content, composer2, 0, 0);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
