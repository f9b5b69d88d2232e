/*
 * Supplies three confirm-style contents selected by kind; each builds its click handlers, keeps
 * them across calls through the composer, and passes them with fixed labels to a rendering call.
 * When the low two bits of the changed value equal 2 and composer.G() is true, a branch only calls
 * composer.X() and builds nothing. Otherwise a cached handler from composer.R() is reused unless
 * composer.f reports a changed input or R returns the m_2.a sentinel; then a new one is built and
 * given to composer.p0.
 */
package app.ui.compose2;

import app.ui2.ActionHandler;

import g0.m_2;

public final class ConfirmButtonContent implements B6.e_2 {
    public final B6.c_2 onConfirm;
    public final g0.Y startTime;
    /**
     * Picks the branch: 0 and 1 have their own, and any other value takes the default, which
     * matches kind 0 except that it builds ActionHandler variant 7 instead of 2.
     */
    public final int kind;

    public ConfirmButtonContent(B6.c_2 onConfirm, g0.Y startTime, int index) {
        this.kind = index;
        this.onConfirm = onConfirm;
        this.startTime = startTime;
    }


    @Override
    public final Object invoke(Object o1, Object changed) {
        switch (this.kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) o1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    // Each e0 call with its own int constant is paired with a composer.p(false)
                    // once the cached value has been read or replaced.
                    composer.e0(283191484);
                    B6.c_2 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object remembered = composer.R();
                    // Keyed on onConfirm alone; the startTime field is captured into the handler
                    // when it is built.
                    if (confirmChanged || remembered == m_2.a) {
                        remembered = new ActionHandler(onConfirm, this.startTime, 2);
                        composer.p0(remembered);
                    }

                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    e7.d_2.g(
                            "\u786e\u5b9a",
                            onClick,
                            null,
                            composer,
                            6
                    );
                }
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) o1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(-424285335);
                    B6.c_2 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object remembered = composer.R();
                    g0.f_2 empty = m_2.a;
                    if (confirmChanged || remembered == empty) {
                        // The first of two cached handlers here, built from onConfirm only and
                        // passed as the third argument of G5.a_2.f.
                        remembered = new StateSetter(onConfirm, 6);
                        composer.p0(remembered);
                    }

                    B6.a_2 onClear = (B6.a_2) remembered;
                    composer.p(false);
                    composer.e0(-424281269);
                    boolean confirmChangedAgain = composer.f(onConfirm);
                    g0.Y startTime = this.startTime;
                    // The non-short-circuit | makes composer.f(startTime) run even when onConfirm
                    // already reported a change, so both inputs are checked on every call.
                    boolean anyChanged = confirmChangedAgain | composer.f(startTime);
                    Object rememberedDone = composer.R();
                    if (anyChanged || rememberedDone == empty) {
                        rememberedDone = new ActionHandler(onConfirm, startTime, 4);
                        composer.p0(rememberedDone);
                    }

                    B6.a_2 onDone = (B6.a_2) rememberedDone;
                    composer.p(false);
                    // Receives both cached handlers, the composer, three fixed labels and constant
                    // ints and flags; the handler built from onConfirm alone comes before the one
                    // built from both inputs.
                    G5.a_2.f(
                            113467440,
                            65,
                            onClear,
                            onDone,
                            composer,
                            "\u63d0\u9192\u65f6\u95f4",
                            "\u6e05\u9664",
                            "\u5b8c\u6210",
                            null,
                            false,
                            true,
                            true
                    );
                }
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) o1;
                if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    composer.e0(-962338797);
                    B6.c_2 onConfirm = this.onConfirm;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object remembered = composer.R();
                    if (confirmChanged || remembered == m_2.a) {
                        remembered = new ActionHandler(onConfirm, this.startTime, 7);
                        composer.p0(remembered);
                    }

                    B6.a_2 onClick = (B6.a_2) remembered;
                    composer.p(false);
                    e7.d_2.g(
                            "\u786e\u5b9a",
                            onClick,
                            null,
                            composer,
                            6
                    );
                }
                return o6.p_2.a;
            }
        }
    }
}
