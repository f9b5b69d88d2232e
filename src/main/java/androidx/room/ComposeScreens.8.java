package androidx.room;

import B0.I_2;
import C.S0_2;

import S0.S_2;
import V0.v0_2;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose3.O3_2;
import app.ui.compose3.e2_2;
import app.ui.compose3.i4_2;
import app.ui.compose3.j4_2;

import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import fruitview.FruitDisplayConfig;
import fruitview.FruitDisplayRestart;
import g0.Y;
import g0.b1_2;
import g0.c1_2;
import g0.o0_2;
import g0.t0_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui3.ActionBarLambda;
import app.ui3.FocusTimerTrackingJob;
import screens.FruitDialogRestart;
import app.ui3.UpdateNamedRecordJob;
import t.T_2;

import ui.model.FruitSessionInfo;
import ui.model.FruitType;
import ui.model.UserFruit;

public abstract class ComposeScreens {

    // Horizontal shift that keeps an ellipsized right-to-left line inside the layout width.
    public static final float ellipsisRtlOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = g1.l.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                // The width kept after ellipsizing is the text right of the ellipsis start plus
                // the width of "…" in this paint.
                float ellipsizedWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float expectedStart;
                // The first branch centres that width and the other aligns it right. Example:
                // width 100, line right 110, ellipsized width 40. Overflow is -10. The centred
                // start is 30, giving -40; otherwise the start is 60, giving -70.
                if ((paragraphAlignment != null
                        ? i1.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    expectedStart = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    expectedStart = layout.getWidth() - ellipsizedWidth;
                }
                return overflow - expectedStart;
            }
        }
        return 0.0F;
    }

    public static final void setBooleanState(Y state, boolean value) {
        state.setValue(value);
    }

    public static final f1.g_2 selectedText(k1.w_2 textFieldValue) {
        f1.g_2 text = textFieldValue.a;
        text.getClass();
        long selection = textFieldValue.b;
        return text.subSequence(app.mapping.O_2.f(selection), app.mapping.O_2.e(selection));
    }

    public static final void updateBooleanState(Y state, boolean value) {
        state.setValue(value);
    }

    public static final void FocusTimerScreen(String recordId, String recordName, FocusTimerViewModel viewModel,
            B6.a_2 onPrimaryClick, B6.a_2 onSecondaryClick, B6.a_2 onVipPurchaseClick,
            B6.a_2 onSettingClick, B6.a_2 onQuoteClick, B6.a_2 onNavigateToCustomGradientBg, g0.r_2 composer,
            int changed) {
        C6.l.g(viewModel, "viewModel");
        C6.l.g(onVipPurchaseClick, "onVipPurchaseClick");
        C6.l.g(onSettingClick, "onSettingClick");
        C6.l.g(onQuoteClick, "onQuoteClick");
        C6.l.g(onNavigateToCustomGradientBg, "onNavigateToCustomGradientBg");
        composer.g0(-1771639590);
        // Each argument takes a 3-bit group after bit 0, where 4 in the group means changed and 2
        // means unchanged. recordId uses 4/2, recordName 32/16, viewModel 256/128, and so on up to
        // 67108864/33554432.
        int dirty = changed | (composer.f(recordId) ? 4 : 2) | (composer.f(recordName) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128)
                | (composer.h(onPrimaryClick) ? 2048 : 1024) | (composer.h(onSecondaryClick) ? 16384 : 8192)
                | (composer.h(onVipPurchaseClick) ? 131072 : 65536)
                | (composer.h(onSettingClick) ? 1048576 : 524288) | (composer.h(onQuoteClick) ? 8388608 : 4194304)
                | (composer.h(onNavigateToCustomGradientBg) ? 67108864 : 33554432);
        // Skip when no argument changed and the composer allows skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            b1_2 uiState = g0.s_2.o(viewModel.uiState, composer, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = o6.p_2.a;
            composer.e0(1906130024);
            boolean contextChanged = composer.h(context);
            Object contextEffect = composer.R();
            // The tracking job is rebuilt only when the Context instance changes; otherwise the
            // remembered one is reused.
            if (contextChanged || contextEffect == empty) {
                contextEffect = new FocusTimerTrackingJob(context, null);
                composer.p0(contextEffect);
            }
            B6.e_2 contextEffectBlock = (B6.e_2) contextEffect;
            composer.p(false);
            g0.s_2.f(contextEffectBlock, composer, unit);
            composer.e0(1906136479);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 test the changed flags of recordId and
            // recordName. The record job is rebuilt when the view model or either of those
            // arguments changes.
            boolean argumentsChanged = composer.h(viewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object recordEffect = composer.R();
            if (argumentsChanged || recordEffect == empty) {
                recordEffect = new UpdateNamedRecordJob(viewModel, recordId, recordName, null);
                composer.p0(recordEffect);
            }
            B6.e_2 recordEffectBlock = (B6.e_2) recordEffect;
            composer.p(false);
            g0.s_2.g(recordId, recordName, recordEffectBlock, composer);
            // Until content is non-null, only the loading view is composed.
            if (((FocusTimerState) uiState.getValue()).content == null) {
                composer.e0(-1039203878);
                FocusTimerLoading(0, composer);
                composer.p(false);
            } else {
                composer.e0(-1039154185);
                FocusTimerContent(viewModel, onPrimaryClick, onSecondaryClick, onVipPurchaseClick, onSettingClick,
                        onQuoteClick, onNavigateToCustomGradientBg, composer, dirty >> 6 & 0x3ffffe);
                composer.p(false);
            }
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so the next run
            // redoes the comparisons.
            scope.d = new ActionBarLambda(recordId, recordName, viewModel, onPrimaryClick, onSecondaryClick,
                    onVipPurchaseClick, onSettingClick, onQuoteClick, onNavigateToCustomGradientBg, changed);
        }
    }

    public static final f1.g_2 textAfterSelection(k1.w_2 textFieldValue, int maxChars) {
        f1.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int start = app.mapping.O_2.e(selection);
        int selectionEnd = app.mapping.O_2.e(selection);
        int end = selectionEnd + maxChars;
        f1.g_2 fullText = textFieldValue.a;
        // On integer overflow the end falls back to the text length.
        return text.subSequence(start,
                Math.min(((maxChars ^ end) & (selectionEnd ^ end)) < 0 ? fullText.c.length() : end,
                        fullText.c.length()));
    }

    public static final void FruitDetailDialog(UserFruit fruit, boolean isLoading, B6.a_2 onDismiss, g0.r_2 composer,
            int changed) {
        C6.l.g(fruit, "fruit");
        C6.l.g(onDismiss, "onDismiss");
        composer.g0(133926933);
        // 0x93 covers bit 0 and the low bit of the fruit, isLoading and onDismiss groups. 146
        // means all three are unchanged and bit 0 is clear.
        if (((changed | (composer.f(fruit) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128)) & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            b1_2 alpha = u.h_2.b(1.0F, u.e_2.s(300, 6, null), null, composer, 54, 28);
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fillMaxSize = S0_2.d(modifier, 1.0F);
            long baseColor = B0.y_2.b;
            // The scrim alpha is the animated alpha times 0.7, so it reaches 0.7 once the
            // animation is complete.
            u0.t_2 background = w.y_2.g(fillMaxSize,
                    B0.y_2.b(((Number) alpha.getValue()).floatValue() * 0.7F, baseColor), I_2.b);
            composer.e0(-940387649);
            Object remembered = composer.R();
            // The interaction source is created only when the slot is empty and is then reused on
            // later compositions.
            A.k interactionSource = (A.k) (remembered == g0.m_2.a ? T_2.f(composer) : remembered);
            composer.p(false);
            // A click anywhere on the scrim calls onDismiss.
            u0.t_2 clickable = w.y_2.l(background, interactionSource, null, false, null, onDismiss, 28);
            S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            u0.t_2 boxModifier = u0.a_2.c(composer, clickable);
            U0.h_2.b0.getClass();
            U0.f_2 nodeConstructor = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            U0.e_2 setCompositeKey = U0.g_2.j;
            g0.s_2.y(composer, boxKeyValue, setCompositeKey);
            U0.d_2 applyUpdate = U0.g_2.k;
            g0.s_2.F(composer, applyUpdate);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, boxModifier);
            u0.h_2 centerHorizontally = u0.c_2.o;
            u0.t_2 fillWidth = S0_2.f(modifier, 1.0F);
            // 32 serves as both the horizontal padding and the spinner size.
            float largeSize = 32;
            u0.t_2 paddedWidth = C.b_2.E(fillWidth, largeSize, 0.0F, 2);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnModifier = u0.a_2.c(composer, paddedWidth);
            composer.i0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            g0.s_2.J(setLocals, composer, columnLocals);
            T_2.m(columnKey, composer, setCompositeKey, composer, applyUpdate);
            g0.s_2.J(setModifier, composer, columnModifier);
            FruitType type = fruit.type;
            w.y_2.c(Z.c_2.C(type.getImageRes(), 0, composer), null, S0_2.n(modifier, 120), null, null, 0.0F, null,
                    composer, 440, 120);
            C.b_2.g(composer, S0_2.h(modifier, 12));
            String name = type.getName();
            c1_2 typographyLocal = j4_2.a;
            app.mapping.P_2 titleStyle = ((i4_2) composer.j(typographyLocal)).f;
            j1.t_2 bold = j1.t_2.k;
            long textColor = B0.y_2.f;
            O3_2.b(name, null, textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 131002);
            String collectedAt = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                    .format(new Date(fruit.collectedAt));
            C6.l.f(collectedAt, "format(...)");
            String collectedLabel = "\u6536\u96c6\u4e8e ".concat(collectedAt);
            app.mapping.P_2 bodyStyle = ((i4_2) composer.j(typographyLocal)).k;
            O3_2.b(collectedLabel, null, B0.y_2.b(0.7F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, 384, 0, 131066);
            C.b_2.g(composer, S0_2.h(modifier, 20));
            if (isLoading) {
                composer.e0(750545723);
                e2_2.a(S0_2.n(modifier, largeSize), textColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.e0(750766195);
                composer.e0(-1361254208);
                FruitSessionInfo session = fruit.session;
                // shown stays null only when the fruit has no session, and only then is the
                // empty-record text shown.
                kotlin.Unit shown;
                if (session == null) {
                    shown = null;
                } else {
                    FruitSessionCard(session, composer, 0);
                    shown = o6.p_2.a;
                }
                composer.p(false);
                if (shown == null) {
                    app.mapping.P_2 emptyStyle = ((i4_2) composer.j(typographyLocal)).k;
                    O3_2.b("\u6682\u65e0\u5173\u8054\u7684\u4e13\u6ce8\u8bb0\u5f55", null,
                            B0.y_2.b(0.5F, textColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 390, 0, 131066);
                }
                composer.p(false);
            }
            // These close the column and then the box opened above.
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FruitDialogRestart(fruit, isLoading, onDismiss, changed, 0);
        }
    }

    public static final f1.g_2 textBeforeSelection(k1.w_2 textFieldValue, int maxChars) {
        f1.g_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        int selectionStart = app.mapping.O_2.f(selection);
        int start = selectionStart - maxChars;
        // On integer overflow the start falls back to zero.
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (maxChars ^ selectionStart)) < 0 ? 0 : start),
                app.mapping.O_2.f(selection));
    }

    public static final void FruitDisplay(u0.t_2 modifier, FruitDisplayConfig config, List fruits, boolean animated,
            String label, boolean enabled, float scale, boolean interactive, B6.c_2 onFruitClick, g0.r_2 composer,
            int changed, int defaults) {
        C6.l.g(fruits, "fruits");
        composer.g0(178020071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fruits) ? 256 : 128;
        }
        // A set bit in defaults marks that group as 0b11 (0xc00 for animated), so no comparison is
        // made. The default value itself is assigned only in the recompose branch below.
        int animatedDefault = defaults & 8;
        if (animatedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animated) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((changed & 0x6000) == 0) {
            labelValue = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        // enabled is never compared, because its group is preset to 0x30000. The group at
        // 0x6000000 is preset the same way below.
        int dirtyWithScale = 0x30000 | dirty;
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirtyWithScale = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithScale |= composer.c(scale) ? 1048576 : 524288;
        }
        int interactiveDefault = defaults & 0x80;
        if (interactiveDefault != 0) {
            dirtyWithScale |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithScale |= composer.g(interactive) ? 8388608 : 4194304;
        }
        int dirtyAll = 0x6000000 | dirtyWithScale;
        int callbackDefault = defaults & 0x200;
        B6.c_2 callback;
        if (callbackDefault != 0) {
            dirtyAll = 0x36000000 | dirtyWithScale;
            callback = onFruitClick;
        } else if ((0x30000000 & changed) == 0) {
            callback = onFruitClick;
            dirtyAll |= composer.h(onFruitClick) ? 536870912 : 268435456;
        } else {
            callback = onFruitClick;
        }
        // 0x12492493 selects bit 0 plus the low bit of each of the ten groups. A match with
        // 306783378 means every group reports unchanged or defaulted and bit 0 is clear.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.G()) {
            composer.X();
        } else {
            if (animatedDefault != 0) {
                animated = true;
            }
            if (labelDefault != 0) {
                labelValue = "";
            }
            if (scaleDefault != 0) {
                scale = 1.0F;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            if (animated) {
                composer.e0(114412015);
                // AnimatedFruitDisplay takes no animated argument. Groups 0 to 2 pass through with
                // 0x3fe, and the label group moves down one slot (3 bits).
                int shifted = dirtyAll >> 3;
                AnimatedFruitDisplay(modifier, config, fruits, labelValue, scale, interactive, callback, composer,
                        0xe000 & shifted | (dirtyAll & 0x3fe | shifted & 0x1c00) | 0x70000 & shifted
                        | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted);
                composer.p(false);
            } else {
                composer.e0(114763090);
                // StaticFruitDisplay takes scale and callback right after fruits. Shifting by 9
                // moves the scale group into slot 3 (0x1c00), and shifting by 15 moves the
                // callback group into slot 4 (0xe000).
                StaticFruitDisplay(modifier, config, fruits, scale, callback, composer,
                        0xe000 & dirtyAll >> 15 | (dirtyAll & 0x3fe | dirtyAll >> 9 & 0x1c00));
                composer.p(false);
            }
            enabled = true;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FruitDisplayRestart(modifier, config, fruits, animated, labelValue, enabled, scale,
                    interactive, callback, changed, defaults);
        }
    }

    public static String triggerName(String tableName, String triggerType) {
        C6.l.g(tableName, "tableName");
        C6.l.g(triggerType, "triggerType");
        // Returns a backtick-quoted identifier. For example, ("notes", "INSERT") gives
        // `room_table_modification_trigger_notes_INSERT`.
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    public static final void ContextBoundEffect(l6.d_2 target, g0.r_2 composer, int changed) {
        composer.g0(898475076);
        int dirty = (composer.f(target) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean inspectionMode = (Boolean) composer.j(v0_2.a);
            composer.e0(-1923861235);
            // The effect is rebuilt when target, inspection mode or the Context changes.
            boolean inputsChanged = (dirty & 0xe) == 4 | (composer.g(inspectionMode) | composer.h(context));
            Object effect = composer.R();
            if (inputsChanged || effect == g0.m_2.a) {
                effect = new H.r_2(4, context, target, inspectionMode);
                composer.p0(effect);
            }
            B6.c_2 effectBlock = (B6.c_2) effect;
            composer.p(false);
            g0.s_2.c(target, effectBlock, composer);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.i1_2(target, changed, 23);
        }
    }

    /**
     * Builds the option set and its int trie from the given byte strings. No arguments give an
     * empty set with trie {0, -1}; an empty byte string or a duplicate option throws
     * IllegalArgumentException.
     */
    public static k7.w_2 optionsOf(k7.k... byteStrings) {
        int length = byteStrings.length;
        int trieIndex = 0;
        if (length == 0) {
            k7.k[] noOptions = new k7.k[0];
            int[] emptyTrie = {0, -1};
            return new k7.w_2(noOptions, emptyTrie);
        }
        p6.i_2 asCollection = new p6.i_2(byteStrings, false);
        ArrayList list = new ArrayList<>(asCollection);
        p6.p_2.q0(list);
        int count = byteStrings.length;
        ArrayList placeholders = new ArrayList<>(count);
        for (k7.k ignored : byteStrings) {
            placeholders.add(Integer.valueOf(-1));
        }
        Integer[] initialIndexes = (Integer[]) placeholders.toArray(new Integer[0]);
        // indexes runs parallel to list. The entry at a list position holds the caller's index of
        // that option, and every slot starts as -1.
        ArrayList indexes = l5.i_2.d0(Arrays.copyOf(initialIndexes, initialIndexes.length));
        int callerIndex = 0;
        for (k7.k byteString : byteStrings) {
            indexes.set(l5.i_2.M(list, byteString), callerIndex);
            callerIndex++;
        }
        if (((k7.k) list.get(0)).f() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        // Drop options that can never match because an earlier option is their prefix.
        int next;
        // The inner scan stops at the first entry that does not start with list[a]. A matching
        // entry of the same length is a duplicate and throws. A longer one is dropped only when
        // the caller gave it after the prefix, so the option listed first wins. Removing from list
        // and indexes together keeps the two parallel.
        for (int a = 0; a < list.size(); a = next) {
            k7.k prefix = (k7.k) list.get(a);
            int b;
            next = b = a + 1;
            while (b < list.size()) {
                k7.k candidate = (k7.k) list.get(b);
                candidate.getClass();
                C6.l.g(prefix, "prefix");
                if (!candidate.n(0, prefix, prefix.f())) {
                    break;
                }
                if (candidate.f() == prefix.f()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                    list.remove(b);
                    indexes.remove(b);
                    continue;
                }
                b++;
            }
        }
        k7.h_2 buffer = new k7.h_2();
        buildTrie(0L, buffer, 0, list, 0, list.size(), indexes);
        int[] trie = new int[(int) (buffer.c / 4)];
        while (!buffer.i()) {
            trie[trieIndex] = buffer.J();
            trieIndex++;
        }
        // The returned options are a copy in the caller's order. The trie is built from the pruned
        // list.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        C6.l.f(copy, "copyOf(this, size)");
        k7.k[] options = (k7.k[]) copy;
        return new k7.w_2(options, trie);
    }
}
