package app.ui.compose2;

import B0.ColorValue;
import kotlin.jvm.functions.Function3;
import C.Arrangement;
import C.BoxScope;
import C.ColumnScope;
import C.LayoutKt;
import C.RowColumnMeasurePolicy;
import C.RowKt;
import C.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import U0.ComposeNodeFactory;
import U0.ComposeNodeKeys;
import app.compose.util.ColorLongKt;
import app.ui.compose3.TextKt;
import app.widget.TodoWidgetData;
import com.pelbelor.prismclock.R;
import g0.Composer;
import g0.ComposerKt;
import g0.CompositionLocalMap;
import o0.ComposableLambda;
import kotlin.Unit;
import r1.TextUnit;
import u0.Alignments;
import u0.Modifier;
import u0.ModifierCompanion;
import u0.ModifierUtils;
import u0.VerticalAlignment;
import app.viewmodel.T2_2;

public final class OptionRowContent2 implements Function3 {
    public final int variant;
    public final Object data;
    public final long color;

    public OptionRowContent2(Object data, long color, int variant) {
        this.variant = variant;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the receiver is null; the string names the receiver in the error
                // message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when the flags masked by 17 equal 16 and the composer is skipping.
                // Variant 2 and the default branch never read the flags and always redraw.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width row with padding values 4 and 14, with children centered both
                    // horizontally and vertically.
                    Modifier modifierPadding = LayoutKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4, 14);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowColumnMeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifierPadding);
                    ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicyRow);
                    ComposerKt.set(ComposeNodeKeys.SetLocalMap, composer, currentCompositionLocalMap);
                    ComposerKt.setCompositeKeyHash(composer, currentCompositeKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
                    ComposerKt.reconcile(composer, ComposeNodeKeys.ApplyOnDeactivated);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer, modifierMaterialize);
                    String title = ((StopActionOption) this.data).title;
                    long fontSize = ColorLongKt.sp(14);
                    app.ui.compose3.TextKt.Text(title, null, this.color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the row node opened with startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$CollapsibleLayout");
                if ((iIntValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierRing = v5.a_2.a(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), this.color, composer, 14);
                    // The stored lambda receives the built modifier as its first argument and 0 as
                    // its change flags.
                    Integer integer = 0;
                    ((ComposableLambda) this.data).invoke(modifierRing, composer, integer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t2.s_2 rowScope = (t2.s_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                long fontSize = ColorLongKt.sp(14);
                long color = this.color;
                y2.h_2 textColor = new y2.h_2(color);
                // The label style combines the color with a 14 sp font size.
                x2.h_2 textStyle = new x2.h_2(textColor, new r1.o_2(fontSize), new x2.b_2(), null, 120);
                T2_2.b((String) this.data, null, textStyle, 0, composer, 0, 10);
                l5.i_2.C(l5.g_2.J(4), composer, 0);
                k2.a_2 icon = new k2.a_2(R.drawable.ic_budget);
                k2.p_2 iconSize = l5.g_2.I(16);
                // The budget icon is 16 in size and tinted with the same color at 70% alpha.
                long tint = ColorValue.withAlpha(0.7F, color);
                y2.h_2 tintColor = new y2.h_2(tint);
                androidx.room.h_2.r(icon, "选择分组", iconSize, 0, new k2.e_2(new k2.t_2(tintColor)), (g0.r_2) composer, 32816, 8);
                return Unit.INSTANCE;
            }
            default: {
                t2.s_2 rowScope = (t2.s_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                TodoWidgetData todoWidgetData = (TodoWidgetData) this.data;
                String progressText = todoWidgetData.subTodoCompleted + "/" + todoWidgetData.subTodoTotal;
                long fontSize = ColorLongKt.sp(10);
                long color = this.color;
                // Both the count text, at 10 sp, and the chevron use the color at 50% alpha.
                long textColor = ColorValue.withAlpha(0.5F, color);
                y2.h_2 textColorProvider = new y2.h_2(textColor);
                T2_2.b(progressText, null, new x2.h_2(textColorProvider, new r1.o_2(fontSize), null, null, 124), 0, composer, 0, 10);
                l5.i_2.C(l5.g_2.J(2), composer, 0);
                boolean collapsed = todoWidgetData.isCollapsed;
                // A collapsed item shows the up chevron and an expanded one the down chevron; the
                // content description switches on the same flag.
                int iconRes = collapsed ? R.drawable.ic_chevron_up_mini : R.drawable.ic_chevron_down_mini;
                k2.a_2 icon = new k2.a_2(iconRes);
                String contentDescription = collapsed ? "展开" : "收起";
                k2.p_2 iconSize = l5.g_2.I(14);
                long tint = ColorValue.withAlpha(0.5F, color);
                y2.h_2 tintColor = new y2.h_2(tint);
                androidx.room.h_2.r(icon, contentDescription, iconSize, 0, new k2.e_2(new k2.t_2(tintColor)), (g0.r_2) composer, 32768, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
