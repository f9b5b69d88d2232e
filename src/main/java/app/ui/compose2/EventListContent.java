/*
 * Renders one of three pieces chosen by kind from five shared fields whose types depend on which
 * constructor filled them. Kind 0 caches a StateUpdateAction and passes it to d0.j2_2.b as the
 * click action with ButtonContents.confirmContent; kind 1 shows DatePickerKt.AlertDialog with a
 * TypeListContent body; kind 2 caches a VipGateAction and shows DatePickerKt.showConfirmDialog.
 * Each kind does nothing but composer.X() when the low two bits of the changed value are 2 and
 * composer.G() is true.
 */
package app.ui.compose2;

import app.navigation2.VipGateAction;

import g0.m_2;

import java.util.List;
import java.util.Set;

public final class EventListContent implements B6.e_2 {
    public final Object list;
    public final B6.a_2 onNext;
    public final boolean showConfig;
    /**
     * Holds the V0.J0_2 for kind 0, the Set for kind 1 and a g0.Y for kind 2, so it is typed
     * Object and cast per branch.
     */
    public final Object events;
    public final Object selected;
    public final int kind;

    /**
     * Kind 2: the flag fills showConfig, the callback fills onNext, and the three states fill
     * selected, list and events in that order.
     */
    public EventListContent(boolean onNext, B6.a_2 events, g0.Y selected, g0.Y list, g0.Y organized) {
        this.kind = 2;
        this.showConfig = onNext;
        this.onNext = events;
        this.selected = selected;
        this.list = list;
        this.events = organized;
    }


    /**
     * Kind 0: the V0.J0_2 goes to events, the flag to showConfig, the callback to onNext, and the
     * two states to selected and list.
     */
    public EventListContent(V0.J0_2 setAction, boolean onNext, B6.a_2 selected, g0.Y list, g0.Y events) {
        this.kind = 0;
        this.events = setAction;
        this.showConfig = onNext;
        this.onNext = selected;
        this.selected = list;
        this.list = events;
    }


    /**
     * Kind 1: the Set goes to events, the B6.a_2 to onNext, the B6.c_2 to selected, the List to
     * list and the flag to showConfig.
     */
    public EventListContent(Set viewMode, B6.a_2 updateTimeInString, B6.c_2 value, List typeSelection, boolean onConfirm) {
        this.kind = 1;
        this.events = viewMode;
        this.onNext = updateTimeInString;
        this.selected = value;
        this.list = typeSelection;
        this.showConfig = onConfirm;
    }

    @Override
    public final Object invoke(Object o1, Object changed) {
        final boolean showConfig = this.showConfig;
        g0.f_2 empty = m_2.a;
        kotlin.Unit unit = o6.p_2.a;
        final Object list = this.list;
        final Object selected = this.selected;
        final Object events = this.events;
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) o1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(294412476);
                    boolean controllerChanged = composer.f((V0.J0_2) events);
                    // Uses | rather than || so all three change checks run on every call; the
                    // cached action is rebuilt when any of them reports a change.
                    boolean anyChanged = composer.g(showConfig) | controllerChanged | composer.f(this.onNext);
                    Object remembered = composer.R();
                    if (anyChanged || remembered == empty) {
                        boolean enabled = this.showConfig;
                        B6.a_2 onNextStep = this.onNext;
                        V0.J0_2 controller = (V0.J0_2) events;
                        g0.Y selectedState = (g0.Y) selected;
                        g0.Y listState = (g0.Y) list;
                        // When run, this action calls a() on the controller if it is non-null and
                        // then onNext only if the flag was true when the action was built.
                        StateUpdateAction action = new StateUpdateAction(controller, enabled, onNextStep, selectedState, listState);
                        composer.p0(action);
                        remembered = action;
                    }

                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    u0.t_2 modifier = C.S0_2.f(u0.q_2.a, 1.0F);
                    C.I0_2 padding = d0.y_2.a;
                    d0.x_2 colors = d0.y_2.a(((d0.f0_2) composer.j(d0.g0_2.a)).w, 0L, 0L, 0L, composer, 14);
                    o0.e_2 content = ButtonContents.confirmContent;
                    d0.j2_2.b(
                            onClick,
                            modifier,
                            this.showConfig,
                            null,
                            colors,
                            null,
                            null,
                            null,
                            content,
                            composer,
                            805306416,
                            488
                    );
                }
                return unit;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) o1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // The title comes from g0.h0_2.i with the number of items in the Set and two
                    // fixed strings; an empty Set gives a count of 0.
                    String title = g0.h0_2.i(((Set) events).size(), "\u9009\u4e2d", "\u9879");
                    H0.f_2 confirmButton = androidx.glance.appwidget.protobuf.g0_2.p();
                    List typeDisplayNames = (List) list;
                    B6.c_2 onTypeSelected = (B6.c_2) selected;
                    // Wraps a TypeListContent of variant 4, holding the type callback, the List
                    // and the flag, into the dialog body through o0.f_2.d under a fixed key.
                    o0.e_2 content = o0.f_2.d(
                            1506929612,
                            new TypeListContent(onTypeSelected, typeDisplayNames, showConfig, 4),
                            composer
                    );
                    DatePickerKt.AlertDialog(
                            title,
                            null,
                            this.onNext,
                            null,
                            confirmButton,
                            null,
                            null,
                            false,
                            false,
                            false,
                            0L,
                            0L,
                            content,
                            composer,
                            0,
                            384,
                            4074
                    );
                }
                return unit;
            }
            default: {
                g0.r_2 composer = (g0.r_2) o1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    boolean configMode = this.showConfig;
                    // The flag picks one of two fixed titles and is also the only key for the
                    // cached VipGateAction below.
                    String title = configMode ? "\u914d\u7f6e\u4e8b\u4ef6\u5217\u8868" : "\u9009\u62e9\u4e8b\u4ef6";
                    composer.e0(-765956604);
                    boolean configChanged = composer.g(configMode);
                    Object remembered = composer.R();
                    if (configChanged || remembered == empty) {
                        g0.Y eventsState = (g0.Y) events;
                        g0.Y selectedState = (g0.Y) selected;
                        g0.Y listState = (g0.Y) list;
                        // Built with variant 2, the three states and the flag, and kept until
                        // configMode changes or the slot holds the sentinel.
                        VipGateAction action = new VipGateAction(2, selectedState, listState, eventsState, configMode);
                        composer.p0(action);
                        remembered = action;
                    }

                    B6.a_2 onConfirm = (B6.a_2) remembered;
                    composer.p(false);
                    DatePickerKt.showConfirmDialog(
                            196608,
                            472,
                            this.onNext,
                            onConfirm,
                            composer,
                            title,
                            null,
                            "\u4e0b\u4e00\u6b65",
                            null,
                            false,
                            false,
                            false
                    );
                }
                return unit;
            }
        }
    }

    // The back and toggle callbacks handed in as Function0/Function1 are the R8 types too.
    public EventListContent(Set viewMode, kotlin.jvm.functions.Function0 updateTimeInString, kotlin.jvm.functions.Function1 value,
            List typeSelection, boolean onConfirm) {
        // Converts both callbacks with B6.a_2.of and B6.c_2.of and delegates to the kind 1
        // constructor, so the result behaves like one built from the converted values.
        this(viewMode, B6.a_2.of(updateTimeInString), B6.c_2.of(value), typeSelection, onConfirm);
    }
}
