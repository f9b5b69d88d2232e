package emailbinding;

import app.compose.layout.SizeKt;
import app.ui.compose3.N0_2;
import app.ui.compose3.TextKt;
import graphics.ColorValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.MaterialComponents;
import runtime.Composer;
import ui.ModifierCompanion;
import units.TextUnits;

/**
 * The email binding sheet's fixed content, built once: the email field's leading icon and the hint
 * card's text.
 */
public abstract class EmailBindingSingletons {
    /** The email field's leading icon (20 wide, in the muted text colour). */
    public static final o0.ComposableLambdaImpl emailIcon = new o0.ComposableLambdaImpl(
            (Function2<Object, Object, Object>) (composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                N0_2.b(androidx.glance.appwidget.protobuf.g0_2.email(), "\u90ae\u7bb1",
                        SizeKt.size(ModifierCompanion.INSTANCE, 20),
                        MaterialComponents.colorScheme(composer).onSurfaceVariant, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            },
            -1152466104, false);

    /** The hint card's content: where the code goes and what the bound email is for. */
    public static final o0.ComposableLambdaImpl tipContent = new o0.ComposableLambdaImpl(
            (Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                TextKt.Text("\u9a8c\u8bc1\u7801\u5c06\u53d1\u9001\u5230\u60a8\u586b\u5199\u7684\u90ae\u7bb1\uff0c"
                                + "\u7ed1\u5b9a\u540e\u53ef\u7528\u8be5\u90ae\u7bb1\u767b\u5f55\u6b64\u8d26\u6237",
                        layout.LayoutKt.padding(ModifierCompanion.INSTANCE, 12),
                        ColorValue.withAlpha(0.8F, MaterialComponents.colorScheme(composer).onSurface),
                        TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                return kotlin.Unit.INSTANCE;
            },
            1716630227, false);
}
