/*
 * Composable body for a card scope that lays out one row of three stat tiles: the total badge
 * count, the unlocked count and the completion percentage. The row fills the height, has 16 of
 * padding, spaces its children evenly and centers them. When the flags allow it and the composer
 * is skipping, no node is emitted.
 */
package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import U0.ComposeNodeCompanion;
import U0.ComposeNodeFactory;
import U0.NodeConstructor;
import A1.CalendarUtils;
import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxKt2;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowKt;
import app.compose.layout.SizeKt;
import g0.Composer;
import g0.ComposerKt;
import g0.CompositionLocalMap;
import kotlin.Unit;
import u0.Alignments;
import u0.Modifier;
import u0.ModifierCompanion;
import u0.ModifierUtils;

public final class StatsCard implements Function3 {
    public final int badgeCount;
    public final int unlockedCount;

    /**
     * The first argument is the total and the second is the unlocked count. The percentage divides
     * the second by the first.
     */
    public StatsCard(int i, int i2) {
        this.badgeCount = i;
        this.unlockedCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope BlurCard = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BlurCard, "$this$BlurCard");
        // Mask 17 keeps bits 1 and 16, and 16 alone is the only value that allows skipping. The
        // scope argument is never checked with changed(), so skipping depends only on these flags
        // and isSkipping.
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            Modifier modifier = BoxKt2.padding(SizeKt.fillMaxHeight(ModifierCompanion.INSTANCE, 1.0f), 16);
            MeasurePolicy2 measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spaceEvenly, Alignments.center, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierUtils.materialize(composer, modifier);
            ComposeNodeCompanion companion = ComposeNodeFactory.Companion;
            NodeConstructor composeNodeFactoryConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // On the first composition a row node is created; afterwards the existing one is
            // reused and updated.
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicyRowMeasurePolicy);
            ComposerKt.set(ComposeNodeCompanion.setResolvedCompositionLocals, composer, compositionLocalMapCurrentCompositionLocalMap);
            ComposerKt.setCompositeKeyHash(composer, iHashCode, ComposeNodeCompanion.setCompositeKeyHash);
            ComposerKt.applyInit(composer, ComposeNodeCompanion.initBlock);
            ComposerKt.set(ComposeNodeCompanion.setModifier, composer, modifierMaterialize);
            androidx.room.i_2.n0("总徽章", String.valueOf(this.badgeCount), "🏆", composer, 390);
            androidx.room.i_2.n0("已获得", String.valueOf(this.unlockedCount), "✅", composer, 390);
            int i = this.badgeCount;
            // The percentage multiplies by 100 before integer division, so it truncates: 7
            // unlocked of 9 gives 700 / 9 = 77, shown as "77%". A total of 0 or less shows "0%"
            // and avoids dividing by zero. Unlocked counts above about 21 million overflow int
            // when multiplied by 100.
            androidx.room.i_2.n0("完成度", i > 0 ? CalendarUtils.format((this.unlockedCount * 100) / i, "%") : "0%", "📊", composer, 390);
            // This closes the row node after the three tiles have been emitted into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
