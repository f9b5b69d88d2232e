package androidx.room;

import B0.I_2;
import B0.U_2;
import C.M0_2;
import C.O0_2;
import C.S0_2;
import C.w0_2;
import O4.P_2;
import S0.S_2;
import app.calendar.ui2.ComposableAction;
import app.ui.fields.PropertyFieldsContent;
import app.ui.property.PropertyConditionResolver;
import app.ui.property.PropertyEditorBlock;
import app.ui.property.StateSetter;
import app.ui.save.SavePropertyAction;
import app.ui3.ViewModelActions;
import com.pelbelor.prismclock.data.local.db.entity.DynamicProperty;
import app.ui.compose3.N0_2;
import app.ui.compose3.O3_2;
import app.ui.compose3.j2_2;
import g0.Y;
import g0.c1_2;
import g0.o0_2;
import g0.t0_2;
import java.util.List;
import t.T_2;

public abstract class ComposeScreens {

    public static final void DynamicPropertyEditor(int changed, B6.a_2 onCancel, B6.c_2 onSave, DynamicProperty property,
            g0.r_2 composer, List existingProperties) {
        composer.g0(-1920081839);
        // Each parameter takes its own bit group: property is 2 or 4, existingProperties is 16 or
        // 32, onCancel is 128 or 256, and onSave is 1024 or 2048. The higher value is chosen when
        // composer.h returns true for that argument.
        int dirty = changed | (composer.h(property) ? 4 : 2) | (composer.h(existingProperties) ? 32 : 16)
                | (composer.h(onCancel) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        // The mask 0x493 keeps the low bit and the high bit of every parameter slot. The result
        // equals 1170 only when all four slots hold their low value (2, 16, 128, 1024) and bit 0
        // is clear. Any slot holding 4, 32, 256 or 2048 sends control to the else branch.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.X();
        } else {
            // Remembered slots are compared against this marker by identity to detect the first
            // pass.
            g0.f_2 empty = g0.m_2.a;
            // Editor state, seeded from the edited property when there is one
            composer.e0(1515455621);
            // These states are created only when their slot still holds the empty marker. The
            // property values are therefore read once. A later property argument does not reset
            // name, description, default or required.
            Object rememberedName = composer.R();
            if (rememberedName == empty) {
                String name;
                // When there is no property or its name is null, the editor starts with an empty
                // name. The same rule applies to the description below.
                if (property == null || (name = property.getName()) == null) {
                    name = "";
                }
                rememberedName = g0.s_2.C(name);
                composer.p0(rememberedName);
            }
            Y name$delegate = (Y) rememberedName;
            Object rememberedDescription = A1.g_2.g(1515457964, composer, false);
            if (rememberedDescription == empty) {
                String description;
                if (property == null || (description = property.getDescription()) == null) {
                    description = "";
                }
                rememberedDescription = g0.s_2.C(description);
                composer.p0(rememberedDescription);
            }
            Y description$delegate = (Y) rememberedDescription;
            Object rememberedDefault = A1.g_2.g(1515460579, composer, false);
            if (rememberedDefault == empty) {
                String defaultValue;
                Float parsed;
                float floatValue;
                // A missing property, a null default or a null result from K6.k.A0 all lead to a
                // starting default of 0.0.
                if (property != null && (defaultValue = property.getDefaultValue()) != null
                        && (parsed = K6.k.A0(defaultValue)) != null) {
                    floatValue = parsed;
                } else {
                    floatValue = 0.0F;
                }
                g0.e0_2 floatState = new g0.e0_2(floatValue);
                composer.p0(floatState);
                rememberedDefault = floatState;
            }
            g0.e0_2 defaultValue$delegate = (g0.e0_2) rememberedDefault;
            Object rememberedRequired = A1.g_2.g(1515463822, composer, false);
            if (rememberedRequired == empty) {
                // A new property starts as not required.
                rememberedRequired = g0.s_2.C(property != null ? property.isRequired() : false);
                composer.p0(rememberedRequired);
            }
            Y required$delegate = (Y) rememberedRequired;
            Object rememberedExpanded = A1.g_2.g(1515467478, composer, false);
            if (rememberedExpanded == empty) {
                rememberedExpanded = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedExpanded);
            }
            Y isExpanded$delegate = (Y) rememberedExpanded;
            Object rememberedSelected = A1.g_2.g(1515469703, composer, false);
            if (rememberedSelected == empty) {
                // The selected condition always starts unset and the expression starts empty. Only
                // the resolver fills them in from property and existingProperties.
                rememberedSelected = g0.s_2.C(null);
                composer.p0(rememberedSelected);
            }
            Y selectedValue$delegate = (Y) rememberedSelected;
            Object rememberedExpression = A1.g_2.g(1515472147, composer, false);
            if (rememberedExpression == empty) {
                rememberedExpression = g0.s_2.C("");
                composer.p0(rememberedExpression);
            }
            Y expression$delegate = (Y) rememberedExpression;
            composer.p(false);
            composer.e0(1515475022);
            // Unlike the field states above, the condition resolver is recreated whenever
            // composer.h reports property or existingProperties. It therefore follows both
            // arguments.
            boolean invalid = composer.h(property) | composer.h(existingProperties);
            Object rememberedEffect = composer.R();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new PropertyConditionResolver(property, existingProperties, selectedValue$delegate,
                        expression$delegate, isExpanded$delegate, null);
                composer.p0(rememberedEffect);
            }
            B6.e_2 effect = (B6.e_2) rememberedEffect;
            composer.p(false);
            g0.s_2.f(effect, composer, property);
            composer.e0(1515484726);
            Object rememberedFocus = composer.R();
            if (rememberedFocus == empty) {
                rememberedFocus = g0.s_2.C(Boolean.FALSE);
                composer.p0(rememberedFocus);
            }
            Y nameFocused$delegate = (Y) rememberedFocus;
            composer.p(false);
            // A blank name disables saving. The same flag also dims the confirm background (alpha
            // 0.3 instead of 0.6) and the confirm tint.
            boolean nameBlank = K6.e_2.T0((String) name$delegate.getValue());
            boolean canSave = !nameBlank;
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 fullWidth = S0_2.f(modifier, 1.0F);
            long surfaceColor = j2_2.s(composer).n;
            U_2 rectangle = I_2.b;
            u0.t_2 rootModifier = w.y_2.g(fullWidth, surfaceColor, rectangle);
            C.i_2 top = C.o_2.c;
            u0.h_2 start = u0.c_2.n;
            C.H_2 rootPolicy = C.F_2.a(top, start, composer, 0);
            // Each node takes its hash from composer.T immediately before it is opened. The value
            // is then passed to the setHash and applyHash steps for that node.
            int rootHash = Long.hashCode(composer.T);
            o0_2 rootLocals = composer.l();
            u0.t_2 rootMaterialized = u0.a_2.c(composer, rootModifier);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, rootPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, rootHashValue, setHash);
            U0.d_2 applyHash = U0.g_2.k;
            g0.s_2.F(composer, applyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, rootMaterialized);
            // Header row: cancel button, title, confirm button
            u0.t_2 headerWidth = S0_2.f(modifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            u0.t_2 headerModifier = C.b_2.D(headerWidth, horizontalPadding, verticalPadding);
            O0_2 headerPolicy = M0_2.a(C.o_2.g, u0.c_2.l, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            o0_2 headerLocals = composer.l();
            u0.t_2 headerMaterialized = u0.a_2.c(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, headerPolicy);
            g0.s_2.J(setLocals, composer, headerLocals);
            T_2.m(headerHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, headerMaterialized);
            float buttonSize = 30;
            u0.t_2 cancelBox = S0_2.n(modifier, buttonSize);
            K.f_2 circle = K.g_2.a;
            u0.t_2 cancelModifier = w.y_2.g(w.y_2.n(15, onCancel, null, y0.g_2.b(cancelBox, circle), false),
                    j2_2.s(composer).r, rectangle);
            u0.j_2 center = u0.c_2.f;
            S_2 cancelPolicy = C.w_2.d(center, false);
            int cancelHash = Long.hashCode(composer.T);
            o0_2 cancelLocals = composer.l();
            u0.t_2 cancelMaterialized = u0.a_2.c(composer, cancelModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, cancelPolicy);
            g0.s_2.J(setLocals, composer, cancelLocals);
            T_2.m(cancelHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, cancelMaterialized);
            H0.f_2 cancelIcon = androidx.glance.appwidget.protobuf.g0_2.p();
            float iconSize = 20;
            N0_2.b(cancelIcon, "\u53d6\u6d88", S0_2.n(modifier, iconSize), j2_2.s(composer).q, composer, 432, 0);
            // This closes the cancel box opened with i0() above. Every i0() in this method is
            // matched by one p(true).
            composer.p(true);
            double weight = 1.0F;
            // weight is the constant 1.0, so this check never fires here. It only guards against a
            // non-positive weight.
            if ((weight > 0.0 ? 1 : 0) == 0) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            w0_2 titleWeight = new w0_2(1.0F, true);
            C.H_2 titlePolicy = C.F_2.a(top, u0.c_2.o, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            o0_2 titleLocals = composer.l();
            u0.t_2 titleMaterialized = u0.a_2.c(composer, titleWeight);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, titlePolicy);
            g0.s_2.J(setLocals, composer, titleLocals);
            T_2.m(titleHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, titleMaterialized);
            long titleSize = l5.g_2.v(16);
            j1.t_2 titleFontWeight = j1.t_2.i;
            O3_2.b("\u6dfb\u52a0\u5c5e\u6027", null, j2_2.s(composer).q, titleSize, titleFontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = l5.g_2.v(12);
            O3_2.b("\u8bc4\u5206", null, B0.y_2.b(0.6F, j2_2.s(composer).s), subtitleSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // This closes the weighted title column before the confirm box is opened.
            composer.p(true);
            u0.t_2 confirmBox = y0.g_2.b(S0_2.n(modifier, buttonSize), circle);
            long confirmBackground;
            if (!nameBlank) {
                composer.e0(-109030300);
                confirmBackground = B0.y_2.b(0.6F, j2_2.s(composer).r);
                composer.p(false);
            } else {
                composer.e0(-109027452);
                confirmBackground = B0.y_2.b(0.3F, j2_2.s(composer).r);
                composer.p(false);
            }
            u0.t_2 confirmBackgroundModifier = w.y_2.g(confirmBox, confirmBackground, rectangle);
            composer.e0(-109022909);
            // 0x1c00 covers onSave's slot, so the save action is rebuilt when that slot reads 2048
            // or composer.h reports property. A change to existingProperties alone keeps the old
            // action.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | composer.h(property);
            Object rememberedSave = composer.R();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SavePropertyAction(onSave, property, selectedValue$delegate, expression$delegate,
                        isExpanded$delegate, name$delegate, description$delegate, defaultValue$delegate,
                        required$delegate);
                composer.p0(rememberedSave);
            }
            B6.a_2 onConfirm = (B6.a_2) rememberedSave;
            composer.p(false);
            // canSave is passed to the clickable modifier, so the confirm button follows the
            // blank-name check.
            u0.t_2 confirmModifier = w.y_2.n(14, onConfirm, null, confirmBackgroundModifier, canSave);
            S_2 confirmPolicy = C.w_2.d(center, false);
            int confirmHash = Long.hashCode(composer.T);
            o0_2 confirmLocals = composer.l();
            u0.t_2 confirmMaterialized = u0.a_2.c(composer, confirmModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, confirmPolicy);
            g0.s_2.J(setLocals, composer, confirmLocals);
            T_2.m(confirmHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, confirmMaterialized);
            H0.f_2 confirmIcon = Z.c_2.o();
            long confirmTint;
            if (!nameBlank) {
                composer.e0(-1758265672);
                confirmTint = j2_2.s(composer).a;
                composer.p(false);
            } else {
                composer.e0(-1758263229);
                confirmTint = B0.y_2.b(0.3F, j2_2.s(composer).s);
                composer.p(false);
            }
            N0_2.b(confirmIcon, "\u786e\u8ba4", S0_2.n(modifier, iconSize), confirmTint, composer, 432, 0);
            // Scrollable body with the property fields and the condition selector
            u0.t_2 bodyWidth = P_2.q(composer, true, true, modifier, 1.0F);
            // This is the same guard as in the title block, and it is again satisfied by the
            // constant 1.0.
            if (!(weight > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.t_2 bodyModifier = C.b_2.E(w.y_2.u(P_2.p(1.0F, true, bodyWidth), w.y_2.t(composer), true),
                    horizontalPadding, 0.0F, 2);
            C.H_2 bodyPolicy = C.F_2.a(top, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            o0_2 bodyLocals = composer.l();
            u0.t_2 bodyMaterialized = u0.a_2.c(composer, bodyModifier);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, bodyPolicy);
            g0.s_2.J(setLocals, composer, bodyLocals);
            T_2.m(bodyHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, bodyMaterialized);
            j2_2.d(P_2.A(modifier, verticalPadding, composer, modifier, 1.0F), K.g_2.b(8), null, null,
                    o0.f_2.d(833859507, new PropertyFieldsContent(name$delegate, nameFocused$delegate,
                            description$delegate, defaultValue$delegate, required$delegate, 10), composer),
                    composer, 196614, 28);
            // The spacer heights reuse the header paddings: 12 after the field card and 16 at the
            // end of the body.
            C.b_2.g(composer, S0_2.h(modifier, verticalPadding));
            boolean expanded = (Boolean) isExpanded$delegate.getValue();
            // Each setter is remembered once and wraps one state holder, so the same instance is
            // passed to the selector on every pass.
            composer.e0(-108782158);
            Object rememberedExpandedSetter = composer.R();
            if (rememberedExpandedSetter == empty) {
                rememberedExpandedSetter = new StateSetter(isExpanded$delegate, 5);
                composer.p0(rememberedExpandedSetter);
            }
            B6.c_2 onExpandedChange = (B6.c_2) rememberedExpandedSetter;
            composer.p(false);
            DynamicProperty selected = (DynamicProperty) selectedValue$delegate.getValue();
            composer.e0(-108777935);
            Object rememberedSelectedSetter = composer.R();
            if (rememberedSelectedSetter == empty) {
                rememberedSelectedSetter = new StateSetter(selectedValue$delegate, 6);
                composer.p0(rememberedSelectedSetter);
            }
            B6.c_2 onSelectedChange = (B6.c_2) rememberedSelectedSetter;
            composer.p(false);
            String expression = (String) expression$delegate.getValue();
            composer.e0(-108774360);
            Object rememberedExpressionSetter = composer.R();
            if (rememberedExpressionSetter == empty) {
                rememberedExpressionSetter = new StateSetter(expression$delegate, 7);
                composer.p0(rememberedExpressionSetter);
            }
            B6.c_2 onExpressionChange = (B6.c_2) rememberedExpressionSetter;
            composer.p(false);
            // dirty >> 3 & 0xe moves existingProperties' slot (16 or 32) into the first slot
            // position (2 or 4), because that list is the first argument here.
            PropertyConditionScreens.PropertyConditionSelector(existingProperties, expanded, onExpandedChange, selected,
                    onSelectedChange, expression, onExpressionChange, composer, dirty >> 3 & 0xe | 0x186180);
            C.b_2.g(composer, S0_2.h(modifier, horizontalPadding));
            // These two calls close the body column and then the root column, in the reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart block receives the caller's original changed value, not the computed
            // dirty bits.
            scope.d = new PropertyEditorBlock(property, existingProperties, onCancel, onSave, changed, 1);
        }
    }

    public static final void LabeledText(int iconRes, int changed, B6.a_2 onClick, g0.r_2 composer, String label) {
        composer.g0(362221227);
        int dirty;
        // A slot is filled in only when the caller left it zero; otherwise the caller's bits are
        // kept. iconRes is tested with composer.d, label with composer.f and onClick with
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // This follows the same rule as the editor. The mask 0x93 checks three slots plus bit 0,
        // and 146 means every slot is at its low value (2, 16, 128).
        if ((flags & 0x93) == 146 && composer.G()) {
            composer.X();
        } else {
            g0.f_2 empty = g0.m_2.a;
            composer.e0(1017874014);
            Object remembered = composer.R();
            // A remembered interaction source is reused; only the empty marker leads to creating
            // one through T_2.f.
            A.k interactionSource = (A.k) (remembered == empty ? T_2.f(composer) : remembered);
            composer.p(false);
            u0.h_2 centerHorizontally = u0.c_2.o;
            u0.q_2 modifier = u0.q_2.a;
            u0.t_2 clickable = w.y_2.l(modifier, interactionSource, null, false, null, onClick, 28);
            C.H_2 columnPolicy = C.F_2.a(C.o_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            o0_2 columnLocals = composer.l();
            u0.t_2 columnMaterialized = u0.a_2.c(composer, clickable);
            U0.h_2.b0.getClass();
            U0.f_2 nodeFactory = U0.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            U0.e_2 setMeasurePolicy = U0.g_2.g;
            g0.s_2.J(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.g_2.f;
            g0.s_2.J(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            U0.e_2 setHash = U0.g_2.j;
            g0.s_2.y(composer, columnHashValue, setHash);
            U0.d_2 applyHash = U0.g_2.k;
            g0.s_2.F(composer, applyHash);
            U0.e_2 setModifier = U0.g_2.d;
            g0.s_2.J(setModifier, composer, columnMaterialized);
            // Round icon background
            u0.t_2 iconBox = S0_2.n(modifier, 35);
            K.f_2 circle = K.g_2.a;
            u0.t_2 iconBackground = w.y_2.g(iconBox, I_2.e(4294241504L), circle);
            S_2 boxPolicy = C.w_2.d(u0.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            o0_2 boxLocals = composer.l();
            u0.t_2 boxMaterialized = u0.a_2.c(composer, iconBackground);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            g0.s_2.J(setMeasurePolicy, composer, boxPolicy);
            g0.s_2.J(setLocals, composer, boxLocals);
            T_2.m(boxHash, composer, setHash, composer, applyHash);
            g0.s_2.J(setModifier, composer, boxMaterialized);
            // flags & 0xe passes along only iconRes' slot, because iconRes is the first argument
            // of this call.
            G0.b_2 painter = Z.c_2.C(iconRes, flags & 0xe, composer);
            c1_2 localColors = d0.g0_2.a;
            long tint = ((d0.f0_2) composer.j(localColors)).s;
            // label is the second argument here, so its slot bits (flags & 0x70) are passed
            // through unshifted.
            N0_2.a(painter, label, S0_2.n(modifier, 20), tint, composer, 0x188 | flags & 0x70, 0);
            composer.p(true);
            long labelSize = P_2.z(modifier, 4, composer, 12);
            O3_2.b(label, null, ((d0.f0_2) composer.j(localColors)).s, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, flags >> 3 & 0xe | 0x6000, 0, 262122);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // As in the editor, the stored block is built from the original arguments and changed.
            scope.d = new ComposableAction(iconRes, changed, onClick, label);
        }
    }

    public static final void Divider(u0.q_2 modifier, g0.r_2 composer, int changed) {
        composer.g0(411497210);
        // changed | 6 forces bits 1 and 2 on before the mask 3 is applied, so only bit 0 decides
        // the comparison with 2.
        if (((changed | 6) & 3) == 2 && composer.G()) {
            composer.X();
        } else {
            modifier = u0.q_2.a;
            long color = B0.y_2.b(0.12F, ((d0.f0_2) composer.j(d0.g0_2.a)).s);
            j2_2.e(S0_2.h(C.b_2.E(modifier, 16, 0.0F, 2), (float) 0.5), 0.0F, color, composer, 0, 2);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelActions(modifier, changed, 3);
        }
    }
}
