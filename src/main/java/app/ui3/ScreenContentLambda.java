/*
 * Holds shared renderers for lazy-list items, button labels and cards, one instance per number 0
 * to 17, each fixed by the number it was built with. Every invoke call receives the receiver
 * scope, the composer and a changed-flags number, and checks that the scope is non-null. It then
 * either skips the group when the flags and the composer allow it, or emits its text, icon or
 * column layout. The column branches open nodes on the composer and close them in reverse order
 * before returning.
 */
package app.ui3;

import app.compose.layout.Arrangement;
import app.compose.layout.BottomSheetScope;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ButtonScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.LayoutHelpers;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.MeasurePolicy2;
import app.compose.layout.RowLayout;
import app.compose.layout.SizeModifiers;
import app.timer.ui.BadgeIcons;
import app.timer.ui.PainterResources;
import app.ui.compose.LazyListScope;
import app.ui.compose3.AppTypography;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.IconComposables;
import app.ui.compose3.LocalAppTypography;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.TextComposables;
import kotlin.jvm.internal.Intrinsics;
import font.TextWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorFactory;
import graphics.ColorValue;
import helpers.CollectionHelpers;
import helpers.Units;
import icons.AppIcons;
import kotlin.Unit;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.UiNode;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import style.TextAlignment;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import util.NodeUpdates;
import vector.VectorImage;

// Each instance renders one fixed piece of UI, selected by its variant.
public final class ScreenContentLambda implements Function3 {

    /**
     * Each shared instance holds only its variant number, so one object serves every call site
     * that draws the same piece. Numbers 0 to 16 have their own branch, and 17 reaches the default
     * one.
     */
    public static final ScreenContentLambda top100TitleItem = new ScreenContentLambda(0);
    public static final ScreenContentLambda headerItem = new ScreenContentLambda(1);
    public static final ScreenContentLambda retryButtonLabel = new ScreenContentLambda(2);
    public static final ScreenContentLambda emptyLeaderboardCard = new ScreenContentLambda(3);
    public static final ScreenContentLambda scaledImageBox = new ScreenContentLambda(4);
    public static final ScreenContentLambda addRewardCard = new ScreenContentLambda(5);
    public static final ScreenContentLambda deleteButtonLabel = new ScreenContentLambda(6);
    public static final ScreenContentLambda deleteCancelLabel = new ScreenContentLambda(7);
    public static final ScreenContentLambda authorizeButtonLabel = new ScreenContentLambda(8);
    public static final ScreenContentLambda authorizeCancelLabel = new ScreenContentLambda(9);
    public static final ScreenContentLambda cancelLabel = new ScreenContentLambda(10);
    public static final ScreenContentLambda logoutButtonLabel = new ScreenContentLambda(11);
    public static final ScreenContentLambda backToSettingsLabel = new ScreenContentLambda(12);
    public static final ScreenContentLambda redeemCodeLabel = new ScreenContentLambda(13);
    public static final ScreenContentLambda leadingItem = new ScreenContentLambda(14);
    public static final ScreenContentLambda choosePlanTitleItem = new ScreenContentLambda(15);
    public static final ScreenContentLambda vipPrivilegesCard = new ScreenContentLambda(16);
    public static final ScreenContentLambda errorRetryLabel = new ScreenContentLambda(17);
    // The same instances under the names the ComposableSingletons holders give them.
    public static final ScreenContentLambda TOP_100_ITEM = top100TitleItem;
    /**
     * These aliases add no instances: ROUND_ITEM and headerItem are the same object, so identity
     * checks between the two names succeed.
     */
    public static final ScreenContentLambda ROUND_ITEM = headerItem;
    public static final ScreenContentLambda RETRY_BUTTON = retryButtonLabel;
    public static final ScreenContentLambda EMPTY_RANKING_CARD = emptyLeaderboardCard;
    public static final ScreenContentLambda IMAGE_BOX = scaledImageBox;
    public static final ScreenContentLambda ADD_REWARD_CARD = addRewardCard;
    public static final ScreenContentLambda GIVE_UP_PERMISSION_BUTTON = authorizeButtonLabel;
    public static final ScreenContentLambda CANCEL_BUTTON_2 = authorizeCancelLabel;
    public static final ScreenContentLambda EXCHANGE_CODE_BUTTON = redeemCodeLabel;
    public static final ScreenContentLambda SPACER_ITEM = leadingItem;
    public static final ScreenContentLambda CHOOSE_MENU_ITEM = choosePlanTitleItem;
    public static final ScreenContentLambda VIP_CARD = vipPrivilegesCard;
    public static final ScreenContentLambda DEFAULT_RETRY_BUTTON = errorRetryLabel;
    /**
     * Selects the branch in invoke and is never reassigned after construction.
     */
    public final int variant;

    /**
     * Any int is accepted; a value outside 0 to 16 renders the retry label of the default branch.
     */
    public ScreenContentLambda(int i2) {
        this.variant = i2;
    }

    /**
     * Casts its arguments by position: the first to the scope type the branch expects, the second
     * to Composer, and the third to any Number whose int value carries the changed flags. A wrong
     * scope type throws ClassCastException inside the branch, not at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The one result every branch returns, whether the content was emitted or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // Skips only when the flags masked with 17 equal 16 and the composer reports that
                // it may skip. Flags of 16 give 16 and may skip, while flags of 17 or 0 always
                // emit. Every branch except the box branch uses this test.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The title style is read from the typography composition local on every
                    // emission rather than stored in the instance.
                    TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleStyle;
                    long accentColor = FocusPointComposables.accentColor;
                    TextWeight bold = TextWeight.bold;
                    // Colour and weight override the theme style. The accent colour is a static
                    // held by FocusPointComposables, so changing it there also recolours this
                    // title.
                    TextComposables.text("TOP 100", LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 8, 1), accentColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573302, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                // The same skip test as the other branches, written the other way round: skip when
                // both conditions hold, otherwise draw.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All content of this item comes from the header call; this branch adds only
                    // the null check and the skip test.
                    FocusPointComposables.header(0, composer);
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A label with no colour, size or style of its own. The default branch repeats
                    // this exact call, so the two retry labels stay identical only if both are
                    // edited together.
                    TextComposables.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BottomSheetScope cardScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The 32 padding is applied first and fillMaxSize is chained onto it. The body
                    // style comes from the typography local, and the embedded newline splits the
                    // message over two lines.
                    TextComposables.text("暂无排行榜数据\n快开始你的专注之旅吧！", SizeModifiers.fillMaxSize(LayoutHelpers.padding(ModifierCompanion.INSTANCE, 32), 1.0f), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle, composer, 54, 0, 130044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Unlike the other branches, this one tests the scope itself. When bits 6 of the
                // flags are clear, it adds 4 if composer.changed reports a new scope and 2
                // otherwise, then skips only if the result masked with 19 equals 18. Flags of 16
                // with an unchanged scope give 18 and may skip. With a changed scope they give 20,
                // which masks to 16, so the icon is drawn again.
                if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon side follows the box: 70% of the maximum width, so a maximum width
                    // of 300 gives 210.
                    float size = boxWithConstraintsScope.getMaxWidth() * 0.7f;
                    // The image is loaded by its resource id and drawn white in a square of the
                    // computed size.
                    Painter painter = PainterResources.painterResource(2131165514, 0, composer);
                    long tint = ColorValue.white;
                    IconComposables.painterIcon(painter, null, SizeModifiers.size(ModifierCompanion.INSTANCE, size), tint, composer, 3128, 0);
                }
                return unit;
            }
            case 5: {
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column fills the width with 16 padding, and its measure policy centres
                    // children along the main axis and horizontally.
                    Modifier columnModifier = LayoutHelpers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
                    // Folds the 64-bit key into an int, so 0x1_00000002 becomes 1 ^ 2 = 3. It is
                    // captured before the node opens, so the node records the key of this
                    // position.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // Captured here so the node receives the composition locals in force at this
                    // point.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is resolved against this composer before it is stored on the
                    // node.
                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                    // Opens the node that the end(true) below closes; everything emitted in
                    // between becomes a child of this column.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on later passes
                    // the existing node is reused and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, locals, key hash, init block and modifier to the
                    // node just opened. These writes must come before any child is emitted.
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setResolvedCompositionLocals, composer, localMap);
                    ComposerHelpers.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    ComposerHelpers.initNode(composer, ComposeNodeKeys.initBlock);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materialized);
                    VectorImage icon = AppIcons.addIcon();
                    Modifier iconModifier = SizeModifiers.size(companion, 32);
                    CompositionLocal localColorScheme = LocalColorScheme.local;
                    // The icon and the label both read primary from the same colour-scheme local,
                    // so they share a colour. The label text also serves as the icon's content
                    // description.
                    IconComposables.vectorIcon(icon, "添加奖励", iconModifier, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 432, 0);
                    // Puts 8 of vertical space between the icon and the label.
                    LayoutHelpers.spacer(composer, SizeModifiers.height(companion, 8));
                    TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                    TextWeight medium = TextWeight.medium;
                    TextComposables.text("添加奖励", null, ((ColorScheme) composer.consume(localColorScheme)).primary, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);
                    // Closes the column node, pairing with the startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonScope textButtonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The delete label takes the scheme's error colour from the colour local,
                    // while the cancel labels in the next branches pass no colour.
                    TextComposables.text("删除", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ButtonScope textButtonScope2 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Variants 7, 9 and 10 draw this identical cancel label with identical
                    // arguments. They are separate instances, so editing one branch leaves the
                    // others unchanged.
                    TextComposables.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope textButtonScope3 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text("去授权", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ButtonScope textButtonScope4 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ButtonScope textButtonScope5 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonScope outlinedButtonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Sets a 16 sp size and medium weight directly instead of passing a text
                    // style.
                    TextComposables.text("退出登录", null, 0L, Units.sp(16), TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonScope textButtonScope6 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text("返回设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ButtonScope textButtonScope7 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // White text; the other text-button labels pass 0 for the colour.
                    TextComposables.text("兑换码", null, ColorValue.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The whole item comes from the delegated call, which receives only a zero and
                    // the composer; this branch adds nothing beyond the null check and the skip
                    // test.
                    androidx.room.u_2.d0(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Size, weight and white colour are fixed here. Unlike the TOP 100 title, no
                    // typography local is read, so these values hold under any theme.
                    long fontSize = Units.sp(18);
                    TextWeight bold = TextWeight.bold;
                    long white = ColorValue.white;
                    TextComposables.text("选择套餐", LayoutHelpers.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), white, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                BottomSheetScope bottomSheetScope2 = (BottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope2, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer column: 16 padding, with children stacked from the top and aligned to
                    // the start.
                    Modifier columnModifier = LayoutHelpers.padding(companion, 16);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                    // Opens the outer column, which the last end(true) of this branch closes after
                    // the row and the feature list.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeKeys.setResolvedCompositionLocals;
                    ComposerHelpers.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposerHelpers.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                    ComposeNodeUpdater initBlock = ComposeNodeKeys.initBlock;
                    ComposerHelpers.initNode(composer, initBlock);
                    ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposerHelpers.set(setModifier, composer, materialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A nested row for the badge and title, with vertically centred children. It
                    // is a separate node, so it gets its own key hash, locals and materialized
                    // modifier.
                    MeasurePolicy2 rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    // Only the bare companion is materialized, so the row carries no modifier of
                    // its own.
                    Modifier rowModifier = ModifierUtils.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.set(setLocalMap, composer, rowLocalMap);
                    // Passes the row's key hash together with the same key-hash setter and init
                    // block the column used.
                    NodeUpdates.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initBlock);
                    ComposerHelpers.set(setModifier, composer, rowModifier);
                    VectorImage icon = BadgeIcons.vipIcon();
                    // The title below uses this same ARGB constant; change both together to keep
                    // the icon and title matching.
                    long goldColor = ColorFactory.fromArgb(4294956800L);
                    IconComposables.vectorIcon(icon, "VIP特权", SizeModifiers.size(companion, 24), goldColor, composer, 3504, 0);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(companion, 12));
                    long titleSize = Units.sp(20);
                    TextWeight bold = TextWeight.bold;
                    TextComposables.text("VIP专享特权", null, ColorFactory.fromArgb(4294956800L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the row node, so the spacer and feature lines that follow become
                    // children of the outer column.
                    composer.end(true);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(companion, 8));
                    // Four fixed lines, each already carrying its check mark; the list is rebuilt
                    // on every pass through this branch.
                    Iterable features = CollectionHelpers.listOf(new String[]{"✓ 无限制使用所有高级时钟样式", "✓ 解锁全部主题和配色方案", "✓ 优先体验最新功能", "✓ 专属客服支持"});
                    // Wraps the loop in its own group under a fixed key, closed by the end(false)
                    // after the loop.
                    composer.startReplaceGroup(-1651660228);
                    for (String feature : (Iterable<String>) features) {
                        long fontSize = Units.sp(14);
                        // White at 90% opacity, recomputed for every line. All four lines share
                        // the 14 sp size and the same small symmetric padding.
                        long featureColor = ColorValue.copyWithAlpha(0.9f, ColorValue.white);
                        TextComposables.text(feature, LayoutHelpers.paddingSymmetric(companion, 0.0f, 2, 1), featureColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    }
                    composer.end(false);
                    // Closes the outer column; with the row's close, this balances both
                    // startReusableNode calls.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by variant 17 and any other number outside 0 to 16; draws the same retry
            // label as variant 2.
            default: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
