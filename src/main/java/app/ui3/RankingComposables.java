/*
 * Draws a leaderboard screen from a StatisticsViewModel. RankingScreen collects the view model's
 * ranking state, launches a refresh effect, shows a title bar and the period tabs, and then picks
 * a loading, error or list body from that state. TopThreePodium lays up to three RankingItem
 * columns side by side. UserRankingCard, also callable as RankingRow, draws one bordered row, and
 * StatLabel and TagLabel are small text helpers. Each composable except the RankingRow alias
 * follows the same Composer protocol: open a group, fold per-parameter change bits into a dirty
 * mask, skip when nothing changed, otherwise emit nodes, and end by registering a restart block
 * built from the same arguments. Groups and nodes close in the reverse order they were opened, so
 * an added child must sit between a node's SetModifier call and its matching endScope.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actionmode.ComposeContentLambda;
import app.calendar.ui3.ScreenContent;
import app.cards.UserRankingCardLambda;
import app.clip.ClipKt;
import ui.model.ClockStats;
import app.compose.graphics.ColorKt;
import app.compose.graphics.ColorValue;
import app.compose.graphics.Shape;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.layout.Arrangement;
import app.compose.layout.ArrangementHorizontal;
import app.compose.layout.ArrangementVertical;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.EdgeInsets;
import app.compose.layout.RowKt;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowWeight;
import app.compose.layout.SizeKt;
import app.compose.measure.ContentScale;
import app.compose.measure.ContentScaleCompanion;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeUpdater;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.RecomposeScope;
import app.compose.shapes.CornerShape;
import app.compose.shapes.Shapes;
import app.compose.ui.Alignments;
import app.compose.ui.BoxAlignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierUtils;
import app.compose.ui.VerticalAlignment;
import app.compose.util.CalendarComposablesKt;
import app.compose.util.ColorLongKt;
import kotlin.Pair;
import kotlin.Unit;
import app.drawing.BorderKt;
import app.focus2.MultiFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.hashing.HashCombiner;
import app.imageloading.AsyncImageKt;
import app.imaging.ImageRequest;
import app.imaging.ImageRequestBuilder;
import app.ui3.RankingComposables.ClickLambda2;
import app.mapping.TextStyle2;
import app.painting.Painter;
import app.podium.TopThreePodiumLambda;
import app.state.ScreenRenderer;
import app.task.ComposableLambda;
import app.text.FontWeight;
import app.textalign.TextAlign;
import app.theme.MultiModeLambda;
import app.timer.ui.PainterResourceKt;
import app.ui.compose2.ActionLambda;
import app.ui.compose2.AppIcons;
import app.ui.compose2.ChartComposables;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.DatePickerKt;
import app.ui.compose3.ActionButton;
import app.ui.compose3.AppTypography;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.IndexedFunction;
import app.ui.compose3.LambdaDispatcher;
import app.ui.compose3.LocalAppTypography;
import app.ui.compose3.LocalColorScheme;
import app.ui.compose3.ProgressIndicatorKt;
import app.ui.compose3.TextKt;
import app.ui.helpers.UiHelpers;
import app.units.DpSize;
import app.viewmodel.ItemBinding;
import app.viewmodel.RankingUiState;
import app.viewmodel.StatisticsViewModel;

import com.pelbelor.prismclock.R;
import com.pelbelor.prismclock.data.remote.models.CurrentUserRank;
import com.pelbelor.prismclock.data.remote.models.UserRanking;

import shape.FruitUnlockRules;

import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the ranking composables and the sizes and colours they share. It is never
 * instantiated; every member is static.
 */
public abstract class RankingComposables {

    /**
     * Height of the first-place podium column, passed as RankingItem's size by TopThreePodium.
     */
    public static final float largeCardSize = 180;

    /**
     * Height of the second- and third-place podium columns, so the middle column stands 40 units
     * taller than its neighbours.
     */
    public static final float mediumCardSize = 140;

    /**
     * Used as the width of the frame or medal image box in RankingItem, not as a badge diameter.
     */
    public static final float rankBadgeSize = 72;

    /**
     * Used as the height of the frame or medal image box in RankingItem, not as an avatar size.
     * With rankBadgeSize it gives a 72 by 70 box.
     */
    public static final float avatarSize = 70;

    /**
     * Diameter of the circular avatar inside a RankingItem, 10 units smaller than the frame box
     * height so the frame can surround it.
     */
    public static final float smallAvatarSize = 60;

    /**
     * Base colour of the podium column gradient. RankingItem draws it at 0.9 and 0.6 alpha rather
     * than opaque.
     */
    public static final long goldColor = ColorKt.colorFromLong(0xFF263046L);

    /**
     * Nickname colour in both RankingItem and UserRankingCard.
     */
    public static final long whiteColor = ColorKt.colorFromLong(0xFFFFFFFFL);

    /**
     * Shared secondary colour for focus-time text, stat labels and tag chips. TagLabel also uses
     * it at 10% alpha as the chip background.
     */
    public static final long mutedColor = ColorKt.colorFromLong(0xFFB0B3C6L);

    /**
     * Padded full-width icon button whose colour is the theme's onSurface at 30% alpha, with its
     * content taken from a shared singleton lambda. It takes no parameters besides the flags, so
     * only a zero flag value lets it skip.
     */
    public static final void LoadingIndicator(final int $changed, Composer $composer) {
        $composer.startGroup(-211588100);
        int $dirty = $changed;
        // Skips only when the caller passed no flags and the composer allows skipping. Any forced
        // flag, such as the one the restart block adds, makes it recompose.
        if ($dirty == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = BoxKt2.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.0f, 32, 0.0f, 0.0f, 13);
            // The 30% alpha is applied on top of whatever onSurface the current scheme supplies.
            // It is read at composition time, so a theme change recolours the button on the next
            // pass.
            long mutedWhite = ColorValue.withAlpha(0.3f, ((ColorScheme) $composer.consume(LocalColorScheme.local)).onSurface);
            ActionButton.IconButton(modifier, null, ActionButton.buttonColors(mutedWhite, $composer, 0), null, ComposableSingletons4.cardContent, $composer, 196614, 26);
        }
        // endRestart returns a scope only when one is needed. Attaching ClickLambda2 with kind 24
        // lets this composable be re-run on its own.
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickLambda2($changed, 24);
        }
    }

    /**
     * Full-size centred column showing the error message in the theme's error colour, a 16-unit
     * spacer, then a retry button that calls onRetry.
     */
    public static final void ErrorContent(final String message, final Function0 onRetry, Composer $composer, final int $changed) {
        $composer.startGroup(253548339);
        // Two bits per parameter: message adds 4 if changed or 2 if not, and onRetry adds 32 or
        // 16. For example, with $changed 0 and only message changed, $dirty is 4|16 = 20.
        int $dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedNonNull(onRetry) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of each parameter pair. Value 18 means both
        // parameters are unchanged and nothing is forced. Tracing the earlier example, 20 & 19 =
        // 16, which is not 18, so the body runs again.
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            float padding = 16;
            Modifier paddedModifier = BoxKt2.padding(fillModifier, padding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Arrangement.center stacks the message, spacer and button in the vertical middle of
            // the padded area, and centerHorizontally centres each one across it.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, $composer, 54);
            // The composite key hash identifies this position in the composition and is stored on
            // the node below, together with the current local map and the materialized modifier.
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.localScope();
            Modifier composedModifier = ModifierUtils.materialize($composer, paddedModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.Factory;
            // Node emission pattern reused throughout: begin the node, create it on first
            // insertion or reuse the existing one on recomposition, then set measure policy,
            // locals, key hash and modifier before emitting children.
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(ComposeNodeKeys.SetMeasurePolicy, $composer, columnPolicy);
            ComposerKt.setValue(ComposeNodeKeys.SetCompositionLocalMap, $composer, localMap);
            ComposerKt.setInt($composer, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.updateNode($composer, ComposeNodeKeys.ApplyNode);
            ComposerKt.setValue(ComposeNodeKeys.SetModifier, $composer, composedModifier);
            // $dirty & 14 forwards only the message's change bits into Text's first-parameter
            // slot. Text can therefore skip when the message is the same.
            TextKt.Text(message, null, ((ColorScheme) $composer.consume(LocalColorScheme.local)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14, 0, 262138);
            BoxKt2.Spacer($composer, SizeKt.height(modifierCompanion, padding));
            // Shifting $dirty right by 3 moves onRetry's bits from 16/32 down to 2/4, the slot of
            // Button's first parameter. For example, 32 >> 3 & 14 = 4, so Button sees its onClick
            // as changed.
            ActionButton.Button(onRetry, null, false, null, null, null, null, null, ComposableSingletons4.retryContent, $composer, $dirty >> 3 & 14 | 0x30000000, 510);
            // Closes the column node opened above. The text, spacer and button are its children
            // only because they were emitted before this call.
            $composer.endScope(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            // The restart block keeps both arguments, so a state read inside this scope can
            // recompose ErrorContent alone.
            endRestartGroup.block = new ComposableRestartLambda($changed, 1, onRetry, message);
        }
    }

    /**
     * Full-size box that centres a circular progress indicator drawn with all default arguments.
     * Like LoadingIndicator, it skips only when given zero flags.
     */
    public static final void LoadingPlaceholder(final int $changed, Composer $composer) {
        $composer.startGroup(-35457054);
        int $dirty = $changed;
        if ($dirty == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillModifier = SizeKt.fillMaxSize(ModifierCompanion.Companion, 1.0f);
            // Centre alignment places the indicator in the middle of the full-size box. The false
            // argument is handed to the box policy unchanged.
            MeasurePolicy boxMeasurePolicy = BoxLayoutFactory.boxMeasure(Alignments.center, false);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.localScope();
            Modifier composedModifier = ModifierUtils.materialize($composer, fillModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.Factory;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(ComposeNodeKeys.SetMeasurePolicy, $composer, boxMeasurePolicy);
            ComposerKt.setValue(ComposeNodeKeys.SetCompositionLocalMap, $composer, localMap);
            ComposerKt.setInt($composer, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.updateNode($composer, ComposeNodeKeys.ApplyNode);
            ComposerKt.setValue(ComposeNodeKeys.SetModifier, $composer, composedModifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
            // Ends the box node. The progress indicator emitted before it is the box's only child.
            $composer.endScope(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            // Kind 23 makes ClickLambda2 call LoadingPlaceholder again rather than
            // LoadingIndicator.
            endRestartGroup.block = new ClickLambda2($changed, 23);
        }
    }

    /**
     * One podium column for a ranked user. It shows either the avatar inside its decorative frame
     * or a rank medal with the avatar, then the nickname, the focus time, and a gradient column of
     * the given height and shape holding the rank number and two stat labels.
     */
    public static final void RankingItem(final UserRanking user, final float size, final CornerShape shape, final ModifierCompanion modifier, Composer $composer, final int $changed) {
        $composer.startGroup(1515489611);
        ModifierCompanion modifier2;
        // Mask 1171 checks bit 0 and the low bit of each of the four parameter pairs. 3072 always
        // marks the modifier pair unchanged, and the size pair contributes only what $changed
        // carries; TopThreePodium passes 48 there. It skips only when user and shape are unchanged
        // and the size bits say unchanged.
        if ((($changed | ($composer.changed(user) ? 4 : 2) | ($composer.changed(shape) ? 256 : 128) | 3072) & 1171) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // On the recompose path the body always builds from the empty companion modifier,
            // whatever was passed in. The parameter only reaches the restart block through the
            // skip branch.
            modifier2 = ModifierCompanion.Companion;
            // The frame is resolved from the user's frame name. The result decides which avatar
            // layout branch is taken below.
            ClockStats frame = ClockStats.Companion.fromName(user.getAvatarFrame());
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.bottom, centerHorizontally, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.localScope();
            Modifier composedModifier = ModifierUtils.materialize($composer, fillModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.Factory;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.setValue(setCompositionLocals, $composer, localMap);
            ComposeNodeSetter setCompositionKey = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setInt($composer, compoundKeyHash, setCompositionKey);
            ComposeNodeUpdater updater = ComposeNodeKeys.ApplyNode;
            ComposerKt.updateNode($composer, updater);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setValue(setModifier, $composer, composedModifier);
            // Top-centre box, so the frame or medal image and the avatar stack from the top edge
            // and overlap instead of lining up.
            MeasurePolicy avatarBoxPolicy = BoxLayoutFactory.boxMeasure(Alignments.topCenter, false);
            int compoundKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.localScope();
            Modifier composedModifier2 = ModifierUtils.materialize($composer, modifier2);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, avatarBoxPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap2);
            // applyKeyHash receives the same key setter and updater that the outer node applied
            // through separate setInt and updateNode calls.
            HashCombiner.applyKeyHash(compoundKeyHash2, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier2);
            ClockStats frame2 = ClockStats.NONE;
            ContentScale fit = ContentScaleCompanion.Fit;
            ContentScale crop = ContentScaleCompanion.Crop;
            Shape rectangleShape = ColorKt.rectangleShape;
            float avatar = smallAvatarSize;
            float frameHeight = avatarSize;
            float frameWidth = rankBadgeSize;
            int frameRes;
            // A decorative frame is drawn over the avatar; without one, a rank medal sits above it.
            if (frame != frame2 && (frameRes = frame.getIconRes()) != 0) {
                // Each branch runs in its own replace group with a distinct key. Switching a user
                // between framed and unframed therefore replaces that part of the slot table
                // instead of mismatching it.
                $composer.startReplaceGroup(1516182370);
                // The frame box is 72 wide by 70 high, from rankBadgeSize and avatarSize. The
                // 60-unit avatar centred inside leaves about 5 units above and below and 6 at each
                // side.
                Modifier frameModifier = SizeKt.size(modifier2, frameWidth, frameHeight);
                MeasurePolicy colCenter = BoxLayoutFactory.boxMeasure(Alignments.center, false);
                int compoundKeyHash3 = Long.hashCode($composer.compositeKeyHash);
                CompositionLocalMap localMap3 = $composer.localScope();
                Modifier composedModifier3 = ModifierUtils.materialize($composer, frameModifier);
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.setValue(setMeasurePolicy, $composer, colCenter);
                ComposerKt.setValue(setCompositionLocals, $composer, localMap3);
                HashCombiner.applyKeyHash(compoundKeyHash3, $composer, setCompositionKey, $composer, updater);
                ComposerKt.setValue(setModifier, $composer, composedModifier3);
                // The image request reads the Android Context from the composition locals. It uses
                // the avatar URL with a crossfade, and shows the person icon both while loading
                // and when loading fails.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data = user.getAvatarUrl();
                requestBuilder.crossfade();
                requestBuilder.placeholder = R.drawable.ic_person_white_24dp;
                requestBuilder.error = R.drawable.ic_person_white_24dp;
                // The avatar is sized to 60, clipped to a circle, then given a light grey
                // background, so an image without coverage still shows a grey disc.
                AsyncImageKt.AsyncImage(requestBuilder.build(), null, BorderKt.background(ClipKt.clip(SizeKt.size(modifier2, avatar), Shapes.circle), ColorValue.lightGray, rectangleShape), crop, $composer, 1572912);
                // The frame image is drawn after the avatar, so it lands on top. Fit scales it
                // inside the 72 by 70 box without cropping.
                BorderKt.Image(PainterResourceKt.painterResource(frameRes, 0, $composer), null, SizeKt.size(modifier2, frameWidth, frameHeight), null, fit, 0.0f, null, $composer, 25016, 104);
                $composer.endScope(true);
                // The first endScope closes the frame box node and this one ends the frame
                // branch's replace group.
                $composer.endScope(false);
            } else {
                $composer.startReplaceGroup(1517530467);
                // The medal defaults to the rank-1 image. Only ranks 2 and 3 pick another, so a
                // rank of 5, 0 or any other value also shows the rank-1 medal.
                int rankImage = R.drawable.img_rank_1_white_24dp;
                int rank = user.getRank();
                if (rank == 1) {
                    rankImage = R.drawable.img_rank_1_white_24dp;
                } else if (rank == 2) {
                    rankImage = R.drawable.img_rank_2_white_24dp;
                } else if (rank == 3) {
                    rankImage = R.drawable.img_rank_3_white_24dp;
                }
                // In this branch the medal comes first and the avatar second. In the top-centre
                // box the avatar is therefore drawn over the medal.
                BorderKt.Image(PainterResourceKt.painterResource(rankImage, 0, $composer), null, SizeKt.size(modifier2, frameWidth, frameHeight), null, fit, 0.0f, null, $composer, 25016, 104);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                requestBuilder.data = user.getAvatarUrl();
                requestBuilder.crossfade();
                requestBuilder.placeholder = R.drawable.ic_person_white_24dp;
                requestBuilder.error = R.drawable.ic_person_white_24dp;
                // The padding nudges the 60-unit avatar away from the box's top-centre anchor so
                // it sits over part of the medal rather than exactly on its top edge.
                AsyncImageKt.AsyncImage(requestBuilder.build(), null,
                        BorderKt.background(ClipKt.clip(SizeKt.size(BoxKt2.padding(modifier2, 4, 7, 0.0f, 0.0f, 12), avatar), Shapes.circle), ColorValue.lightGray, rectangleShape), crop,
                        $composer, 1572912);
                // Only ends this branch's replace group. Unlike the frame branch, no extra node
                // was opened here.
                $composer.endScope(false);
            }
            // Closes the avatar box node. Everything emitted afterwards belongs to the outer
            // column again.
            $composer.endScope(true);
            float spacing = 8;
            BoxKt2.Spacer($composer, SizeKt.height(modifier2, spacing));
            String nickname = user.getNickname();
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle2 nicknameStyle = ((AppTypography) $composer.consume(typographyLocal)).labelLarge;
            FontWeight bold = FontWeight.Bold;
            // The nickname is bold, in whiteColor, with the labelLarge style from the app
            // typography local.
            TextKt.Text(nickname, null, whiteColor, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, nicknameStyle, $composer, 1573248, 24960, 110522);
            BoxKt2.Spacer($composer, SizeKt.height(modifier2, 2));
            String formattedFocusTime = user.getFormattedFocusTime();
            TextStyle2 focusTimeStyle = ((AppTypography) $composer.consume(typographyLocal)).bodySmall;
            TextKt.Text(formattedFocusTime, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, focusTimeStyle, $composer, 384, 0, 131066);
            // The column height comes from the size parameter, for example 180 for first place and
            // 140 for the others. The width and inset come from the helper.
            Modifier rankBadgeModifier = SizeKt.height(ComposeHelpers.applyHorizontalInset(modifier2, spacing, $composer, modifier2, 1.0f), size);
            // A two-stop gradient, both stops taken from the same base colour at 0.9 and then 0.6
            // alpha, so the column fades along its length.
            ColorValue[] gradientColors = new ColorValue[2];
            long baseColor = goldColor;
            long topColor = ColorValue.withAlpha(0.9f, baseColor);
            gradientColors[0] = new ColorValue(topColor);
            long bottomColor = ColorValue.withAlpha(0.6f, baseColor);
            gradientColors[1] = new ColorValue(bottomColor);
            // The gradient is clipped to the caller's shape, and the column is then offset by 12
            // along one axis. That shift does not change its measured size.
            Modifier rankBadgeModifier2 = BoxKt2.offset(BorderKt.gradientBackground(rankBadgeModifier, FruitUnlockRules.gradientBrush(CalendarComposablesKt.listOf(gradientColors), 0.0f, 14), shape, 4), 0.0f, 12, 1);
            // spaceBetween pushes the rank number to one end of the column and the stats column to
            // the other, whatever the column's height.
            ColumnMeasurePolicy podiumPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spaceBetween, centerHorizontally, $composer, 54);
            int compoundKeyHash4 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap4 = $composer.localScope();
            Modifier composedModifier4 = ModifierUtils.materialize($composer, rankBadgeModifier2);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, podiumPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap4);
            HashCombiner.applyKeyHash(compoundKeyHash4, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier4);
            // The rank number is drawn in white at 40sp with medium weight. Its text is the
            // decimal form of the rank integer.
            TextKt.Text(String.valueOf(user.getRank()), null, ColorValue.white, ColorLongKt.sp(40), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            ColumnMeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, $composer, 48);
            int compoundKeyHash5 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap5 = $composer.localScope();
            Modifier composedModifier5 = ModifierUtils.materialize($composer, modifier2);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, statsPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap5);
            HashCombiner.applyKeyHash(compoundKeyHash5, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier5);
            // These two labels join fixed text with getTotalDays and getStreakDays. Both go
            // through StatLabel, so they share its muted 10sp centred style.
            StatLabel("\u7d2f\u8ba1\u4e13\u6ce8" + user.getTotalDays() + "\u5929", $composer, 0);
            StatLabel("\u8fde\u7eed\u4e13\u6ce8" + user.getStreakDays() + "\u5929", $composer, 0);
            // Closes three nodes in order: the stats column, the gradient column and the outer
            // column opened at the top.
            ComposerUtils.endGroups($composer, true, true, true);
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            // The restart block captures modifier2, which is the caller's modifier after a skip
            // and the empty companion after a full pass.
            endRestartGroup.block = new MultiModeLambda(user, size, shape, modifier2, $changed, 2);
        }
    }

    /**
     * Scrolling list with 16 units of padding on every side and 8 units between items. Its content
     * lambda is built from the rankings, the current user's rank and the notice message, and is
     * rebuilt only when one of them changes.
     */
    public static final void RankingList(final List rankings, final CurrentUserRank currentUserRank, final String message, Composer $composer, final int $changed) {
        $composer.startGroup(-1020408225);
        // Unlike the other composables, it checks currentUserRank and message only when $changed
        // does not already carry their bits (mask 48 and 384). This avoids querying the composer
        // for parameters whose state the caller already supplied.
        int $dirty2 = ($composer.changedNonNull(rankings) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changed(currentUserRank) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= $composer.changed(message) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bit of each of the three parameter pairs, and 146 means
        // all three are unchanged. Any other pattern, or a composer that cannot skip, runs the
        // body.
        if (($dirty2 & 147) != 146 || !$composer.skipping()) {
            Modifier listModifier = SizeKt.fillMaxSize(ModifierCompanion.Companion, 1.0f);
            float contentPadding = 16;
            EdgeInsets paddingValues = new EdgeInsets(contentPadding, contentPadding, contentPadding, contentPadding);
            ArrangementVertical verticalArrangement = Arrangement.spacedBy(8);
            $composer.startReplaceGroup(1449747389);
            // For example, if only message changed, $dirty2 holds 256 in its 896 field, so invalid
            // is true and a new lambda is stored. If none changed, the remembered instance is
            // reused.
            boolean invalid = ($dirty2 & 896) == 256 | $composer.changedNonNull(rankings) | ($dirty2 & 112) == 32;
            Object listContent = $composer.nextSlot();
            // An empty slot means first composition. The dispatcher is then created and stored, so
            // later passes read the same object back from the slot.
            if (invalid || listContent == ComposerCompanion.Empty) {
                listContent = new app.ui.compose3.LambdaDispatcher(message, rankings, currentUserRank, 9);
                $composer.updateSlot(listContent);
            }
            Function1 content = (Function1) listContent;
            $composer.endScope(false);
            // Passing the same lambda instance when nothing changed lets the list container treat
            // its content as unchanged.
            UiHelpers.LazyListContainer(listModifier, null, paddingValues, verticalArrangement, null, null, false, null, content, $composer, 24966, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            // The restart block takes the three list arguments, so this list can recompose by
            // itself when a value read inside it changes.
            endRestartGroup.block = new ComposableLambda($changed, 23, rankings, currentUserRank, message);
        }
    }

    /**
     * One leaderboard row: rank number, a 48-unit avatar box with optional frame, and a weighted
     * column with the nickname, focus time and a flow of content built from the user. When isMe is
     * true it draws a 1-unit primary-colour rounded border.
     */
    public static final void UserRankingCard(final UserRanking user, final boolean isMe, Composer $composer, final int $changed) {
        $composer.startGroup(-136861707);
        // Same two-parameter check as ErrorContent. User adds 4 or 2, isMe adds 32 or 16, and it
        // skips only when the result masked by 19 equals 18.
        if ((($changed | ($composer.changed(user) ? 4 : 2) | ($composer.changedBoolean(isMe) ? 32 : 16)) & 19) != 18 || !$composer.skipping()) {
            // The theme colour is read only when isMe is true. Wrapping that conditional read in
            // its own group keeps the slot layout consistent when isMe flips.
            $composer.startReplaceGroup(-163090169);
            // A transparent border still takes its 1-unit width, so rows for the current user and
            // for others stay the same size.
            long borderColor = isMe ? ((ColorScheme) $composer.consume(LocalColorScheme.local)).primary : ColorValue.transparent;
            $composer.endScope(false);
            ClockStats frame = ClockStats.Companion.fromName(user.getAvatarFrame());
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The border is drawn around the full-width box before the 12-unit padding, so the
            // padding sits inside the border.
            Modifier borderModifier = BorderKt.border(1, borderColor, Shapes.rounded(8), fillModifier);
            float gap = 12;
            Modifier cardModifier = BoxKt2.padding(borderModifier, gap, gap);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ArrangementHorizontal start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.localScope();
            Modifier composedModifier = ModifierUtils.materialize($composer, cardModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.Factory;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.setValue(setCompositionLocals, $composer, localMap);
            ComposeNodeSetter setCompositionKey = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setInt($composer, compoundKeyHash, setCompositionKey);
            ComposeNodeUpdater updater = ComposeNodeKeys.ApplyNode;
            ComposerKt.updateNode($composer, updater);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setValue(setModifier, $composer, composedModifier);
            String rankText = String.valueOf(user.getRank());
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle2 rankStyle = ((AppTypography) $composer.consume(typographyLocal)).titleMedium;
            FontWeight bold = FontWeight.Bold;
            // The rank number uses a fixed grey and titleMedium style, independent of the theme.
            TextKt.Text(rankText, null, ColorKt.colorFromLong(0xFF888888L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, rankStyle, $composer, 1573248, 0, 131002);
            BoxKt2.Spacer($composer, SizeKt.width(modifierCompanion, gap));
            // The box is 48 units while the avatar inside is 40, leaving 4 units on each side for
            // the frame image drawn over it at the full 48.
            float avatarBoxSize = 48;
            Modifier avatarBoxModifier = SizeKt.size(modifierCompanion, avatarBoxSize);
            MeasurePolicy avatarBoxPolicy = BoxLayoutFactory.boxMeasure(Alignments.center, false);
            int compoundKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.localScope();
            Modifier composedModifier2 = ModifierUtils.materialize($composer, avatarBoxModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, avatarBoxPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap2);
            HashCombiner.applyKeyHash(compoundKeyHash2, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier2);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data = user.getAvatarUrl();
            requestBuilder.crossfade();
            requestBuilder.placeholder = R.drawable.ic_person_white_24dp;
            requestBuilder.error = R.drawable.ic_person_white_24dp;
            ImageRequest request = requestBuilder.build();
            ContentScale crop = ContentScaleCompanion.Crop;
            // This avatar's background uses the theme's onSurface colour instead of RankingItem's
            // light grey, and it passes a content description where RankingItem passes null.
            AsyncImageKt.AsyncImage(request, "Avatar", BorderKt.background(ClipKt.clip(SizeKt.size(modifierCompanion, 40), Shapes.circle), ((ColorScheme) $composer.consume(LocalColorScheme.local)).onSurface, ColorKt.rectangleShape),
                    crop, $composer, 1572912);
            // The frame image appears only for some users. A replace group around the conditional
            // keeps the slot table aligned whether or not it is emitted.
            $composer.startReplaceGroup(417911535);
            // Both checks must pass to draw a frame: a value other than NONE and a non-zero icon
            // resource. A named frame without an icon draws nothing.
            if (frame != ClockStats.NONE) {
                int frameRes = frame.getIconRes();
                if (frameRes != 0) {
                    Painter framePainter = PainterResourceKt.painterResource(frameRes, 0, $composer);
                    ContentScale fit = ContentScaleCompanion.Fit;
                    BorderKt.Image(framePainter, null, SizeKt.size(modifierCompanion, avatarBoxSize), null, fit, 0.0f, null, $composer, 25016, 104);
                }
            }
            $composer.endScope(false);
            // The first endScope ends the frame replace group and this one closes the 48-unit
            // avatar box.
            $composer.endScope(true);
            BoxKt2.Spacer($composer, SizeKt.width(modifierCompanion, gap));
            // Weight 1 gives the info column all width left after the rank text, spacers and
            // avatar box.
            Modifier infoModifier = RowWeight.weight(modifierCompanion, 1.0f);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int compoundKeyHash3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap3 = $composer.localScope();
            Modifier composedModifier3 = ModifierUtils.materialize($composer, infoModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, infoPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap3);
            HashCombiner.applyKeyHash(compoundKeyHash3, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier3);
            // The inner row puts the nickname and the focus time on one line. The nickname's own
            // weight of 1 pushes the focus time to the row's far end.
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 48);
            int compoundKeyHash4 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap4 = $composer.localScope();
            Modifier composedModifier4 = ModifierUtils.materialize($composer, modifierCompanion);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, nameRowPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap4);
            HashCombiner.applyKeyHash(compoundKeyHash4, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier4);
            String nickname = user.getNickname();
            TextStyle2 nicknameStyle = ((AppTypography) $composer.consume(typographyLocal)).bodyMedium;
            FontWeight medium = FontWeight.Medium;
            TextKt.Text(nickname, RowWeight.weight(modifierCompanion, 1.0f), whiteColor, 0L, medium, null, 0L, null, null, 0L, 2, false, 1, 0, nicknameStyle, $composer, 1573248, 24960, 110520);
            String formattedFocusTime = user.getFormattedFocusTime();
            TextStyle2 focusTimeStyle = ((AppTypography) $composer.consume(typographyLocal)).labelLarge;
            TextKt.Text(formattedFocusTime, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, focusTimeStyle, $composer, 384, 0, 131066);
            // Closes the name row. The following spacer and flow row are children of the info
            // column.
            $composer.endScope(true);
            float tagSpacing = 4;
            BoxKt2.Spacer($composer, SizeKt.height(modifierCompanion, tagSpacing));
            // The flow row wraps its children with 6 units between items and 4 between lines. Its
            // content is remembered under a fixed key and built from the user.
            BoxKt2.FlowRow(null, Arrangement.spacedBy(6), Arrangement.spacedBy(tagSpacing), null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(-969258700, new ComposeContentLambda(13, user), $composer), $composer,
                    1573296, 57);
            // The first endScope closes the info column and the second closes the outer row node.
            $composer.endScope(true);
            $composer.endScope(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UserRankingCardLambda(user, isMe, $changed, 3);
        }
    }

    /**
     * Bottom-aligned row of up to three podium columns: the user at index 1 on the left, index 0
     * in the middle and index 2 on the right. Each slot keeps its weighted space even when its
     * user is missing.
     */
    public static final void TopThreePodium(final List topThree, Composer $composer, final int $changed) {
        $composer.startGroup(443620864);
        // Only the list's change bits are checked. Mask 3 and value 2 mean unchanged and not
        // forced.
        if ((($changed | ($composer.changedNonNull(topThree) ? 4 : 2)) & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Positions 0, 1 and 2 feed the middle, left and right slots. The null checks below
            // show how a missing entry is handled.
            UserRanking first = (UserRanking) p6.l.F0(0, topThree);
            UserRanking second = (UserRanking) p6.l.F0(1, topThree);
            UserRanking third = (UserRanking) p6.l.F0(2, topThree);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float smallGap = 8;
            // Full-width row with 8 units of padding before the content and 16 after, along the
            // cross axis.
            Modifier paddedRow = BoxKt2.padding(rowModifier, 0.0f, smallGap, 0.0f, 16, 5);
            VerticalAlignment bottom = Alignments.bottom;
            // Bottom alignment lines the columns up at their base, so the 180-unit first column
            // rises above the 140-unit ones on either side.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.center, bottom, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.localScope();
            Modifier composedModifier = ModifierUtils.materialize($composer, paddedRow);
            ComposeNodeFactory factory = ComposeNodeKeys.Factory;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, $composer, rowPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.setValue(setCompositionLocals, $composer, localMap);
            ComposeNodeSetter setCompositionKey = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.setInt($composer, compoundKeyHash, setCompositionKey);
            ComposeNodeUpdater updater = ComposeNodeKeys.ApplyNode;
            ComposerKt.updateNode($composer, updater);
            ComposeNodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setValue(setModifier, $composer, composedModifier);
            // Second place on the left, first in the middle (drawn above its neighbours), third on the right.
            Modifier secondSlot = RowWeight.weight(modifierCompanion, 1.0f);
            // All three slot boxes use a top-start policy, so the RankingItem column starts at
            // each slot's top-left corner.
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy secondPolicy = BoxLayoutFactory.boxMeasure(topStart, false);
            int compoundKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap2 = $composer.localScope();
            Modifier composedModifier2 = ModifierUtils.materialize($composer, secondSlot);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, secondPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap2);
            HashCombiner.applyKeyHash(compoundKeyHash2, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier2);
            // Each slot's optional RankingItem sits in its own replace group. A slot whose user is
            // null emits nothing, and its weighted box stays empty.
            $composer.startReplaceGroup(128839782);
            if (second != null) {
                CornerShape secondShape = Shapes.roundedCorners(24, 0.0f, 0.0f, smallGap, 6);
                // The flag value 48 sets RankingItem's size-pair bit for unchanged, so its skip
                // check treats the constant size as stable.
                RankingItem(second, mediumCardSize, secondShape, null, $composer, 48);
            }
            $composer.endScope(false);
            $composer.endScope(true);
            // Weight 1.1 makes the middle slot slightly wider. On a 310-unit row the weights total
            // 3.1, giving 110 to the middle and 100 to each side; zIndex 1 draws it above the
            // neighbouring slots.
            Modifier firstSlot = ModifierUtils.zIndex(RowWeight.weight(modifierCompanion, 1.1f), 1.0f);
            MeasurePolicy firstPolicy = BoxLayoutFactory.boxMeasure(topStart, false);
            int compoundKeyHash3 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap3 = $composer.localScope();
            Modifier composedModifier3 = ModifierUtils.materialize($composer, firstSlot);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, firstPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap3);
            HashCombiner.applyKeyHash(compoundKeyHash3, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier3);
            $composer.startReplaceGroup(128852319);
            if (first != null) {
                float corner = 24;
                // Only the first two corner values are non-zero, so the winning column gets two
                // 24-unit rounded corners while its other corners stay square.
                CornerShape firstShape = Shapes.roundedCorners(corner, corner, 0.0f, 0.0f, 12);
                RankingItem(first, largeCardSize, firstShape, null, $composer, 48);
            }
            $composer.endScope(false);
            $composer.endScope(true);
            Modifier thirdSlot = RowWeight.weight(modifierCompanion, 1.0f);
            MeasurePolicy thirdPolicy = BoxLayoutFactory.boxMeasure(topStart, false);
            int compoundKeyHash4 = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap4 = $composer.localScope();
            Modifier composedModifier4 = ModifierUtils.materialize($composer, thirdSlot);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, thirdPolicy);
            ComposerKt.setValue(setCompositionLocals, $composer, localMap4);
            HashCombiner.applyKeyHash(compoundKeyHash4, $composer, setCompositionKey, $composer, updater);
            ComposerKt.setValue(setModifier, $composer, composedModifier4);
            $composer.startReplaceGroup(128863360);
            if (third != null) {
                // Third place reuses the corner sizes of second place in other positions, so the
                // two side columns get mirrored shapes.
                CornerShape thirdShape = Shapes.roundedCorners(0.0f, 24, smallGap, 0.0f, 9);
                RankingItem(third, mediumCardSize, thirdShape, null, $composer, 48);
            }
            // Ends the third slot's replace group without a node, then closes the third slot box
            // and the outer row.
            ComposerUtils.endGroups($composer, false, true, true);
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TopThreePodiumLambda(topThree, $changed, 2);
        }
    }

    /**
     * Top-level leaderboard screen. It observes the view model's ranking state and launches an
     * effect with the view model. It then draws, on a black full-size column, a title bar with a
     * back action, the period tabs, and a body chosen from loading, error or list.
     */
    public static final void RankingScreen(final StatisticsViewModel viewModel, final Function0 onBack, Composer $composer, final int $changed) {
        $composer.startGroup(1546944233);
        // viewModel adds 4 or 2 and onBack adds 32 or 16. The rest follows the same mask-19 skip
        // rule as the other two-parameter composables.
        int $dirty = $changed | ($composer.changedNonNull(viewModel) ? 4 : 2) | ($composer.changedNonNull(onBack) ? 32 : 16);
        if (($dirty & 19) != 18 || !$composer.skipping()) {
            final ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // Reading the collected state's value below subscribes this scope, so a new
            // RankingUiState reruns the body and re-selects the branch.
            ComposeState uiState = ComposerKt.collectAsState(viewModel.uiState, $composer, 0);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(202553564);
            // The effect object is remembered in a slot and replaced only when the view model
            // changes, so recompositions keep the same instance.
            boolean viewModelChanged = $composer.changedNonNull(viewModel);
            Object effect = $composer.nextSlot();
            if (viewModelChanged || effect == composerEmpty) {
                effect = new ScheduleRefreshJob(viewModel, null);
                $composer.updateSlot(effect);
            }
            Function2 loadEffect = (Function2) effect;
            $composer.endScope(false);
            // The effect is keyed by Unit.INSTANCE, a constant, rather than by the view model.
            ComposerKt.LaunchedEffect(loadEffect, $composer, unit);
            // The black background fills the whole screen. The white title and tab content are
            // drawn on top of it.
            Modifier backgroundModifier = BorderKt.background(SizeKt.fillMaxSize(ModifierCompanion.Companion, 1.0f), ColorValue.black, ColorKt.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.localScope();
            Modifier composedModifier = ModifierUtils.materialize($composer, backgroundModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.Factory;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(ComposeNodeKeys.SetMeasurePolicy, $composer, columnPolicy);
            ComposerKt.setValue(ComposeNodeKeys.SetCompositionLocalMap, $composer, localMap);
            ComposerKt.setInt($composer, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.updateNode($composer, ComposeNodeKeys.ApplyNode);
            ComposerKt.setValue(ComposeNodeKeys.SetModifier, $composer, composedModifier);
            long titleColor = ColorValue.white;
            // onBack's change bits sit at 16/32. Shifting them left by 3 moves them to 128/256,
            // the slot of TitleBar's third parameter; for example a changed onBack gives 32 << 3 &
            // 896 = 256.
            ChartComposables.TitleBar("\u4e13\u6ce8\u6392\u884c\u699c", null, onBack, null, AppIcons.backArrow(), null, null, false, false, false, titleColor,
                    titleColor, null, $composer, $dirty << 3 & 896 | 6, 54, 5098);
            // The tabs highlight the period stored in the state rather than one held locally, so
            // the selection follows the view model.
            ItemBinding selectedPeriod = ((RankingUiState) uiState.getValue()).rankingType;
            $composer.startReplaceGroup(-2091298537);
            boolean viewModelChanged2 = $composer.changedNonNull(viewModel);
            Object onSelect = $composer.nextSlot();
            // The selection callback is remembered the same way as the effect, so RankingTabs
            // receives a stable instance and can skip while the view model is unchanged.
            if (viewModelChanged2 || onSelect == composerEmpty) {
                onSelect = new MultiFunction(15, viewModel);
                $composer.updateSlot(onSelect);
            }
            Function1 onPeriodSelected = (Function1) onSelect;
            $composer.endScope(false);
            RankingTabs(selectedPeriod, onPeriodSelected, $composer, 0);
            // Loading is tested first, so a state that is loading and also carries an error shows
            // only the placeholder.
            if (((RankingUiState) uiState.getValue()).isLoading) {
                $composer.startReplaceGroup(-2091295514);
                LoadingPlaceholder(0, $composer);
                $composer.endScope(false);
            } else if (((RankingUiState) uiState.getValue()).error != null) {
                $composer.startReplaceGroup(-2091293618);
                String error = ((RankingUiState) uiState.getValue()).error;
                $composer.startReplaceGroup(-2091291121);
                boolean viewModelChanged3 = $composer.changedNonNull(viewModel);
                Object retry = $composer.nextSlot();
                // The retry callback is cached per view model like the other callbacks, so
                // ErrorContent's onRetry bits stay unchanged across recompositions.
                if (viewModelChanged3 || retry == composerEmpty) {
                    retry = new IndexedFunction(5, viewModel);
                    $composer.updateSlot(retry);
                }
                Function0 onRetry = (Function0) retry;
                $composer.endScope(false);
                ErrorContent(error, onRetry, $composer, 0);
                $composer.endScope(false);
            } else {
                $composer.startReplaceGroup(-2091288991);
                // Reached only when not loading and error is null. The rankings, current user rank
                // and notice are read from the same state value.
                RankingList(((RankingUiState) uiState.getValue()).rankings, ((RankingUiState) uiState.getValue()).currentUserRank, ((RankingUiState) uiState.getValue()).notice, $composer, 0);
                $composer.endScope(false);
            }
            // Closes the screen's column node opened before the title bar.
            $composer.endScope(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent($changed, 26, viewModel, onBack);
        }
    }

    /**
     * Tab row with two tabs, each pairing a label with an ItemBinding: ALL_TIME first and MONTHLY
     * second. It highlights the tab whose binding equals the selected one and renders the tabs
     * through a remembered lambda that gets the list and the callback.
     */
    public static final void RankingTabs(final ItemBinding selectedBinding, final Function1 onBindingSelected, Composer $composer, final int $changed) {
        boolean found;
        $composer.startGroup(-1550964099);
        if ((($changed | ($composer.changed(selectedBinding) ? 4 : 2) | ($composer.changedNonNull(onBindingSelected) ? 32 : 16)) & 19) != 18 || !$composer.skipping()) {
            Pair[] tabPairs = new Pair[2];
            ItemBinding itemBinding = ItemBinding.ALL_TIME;
            tabPairs[0] = new Pair("总榜", itemBinding);
            ItemBinding itemBinding2 = ItemBinding.MONTHLY;
            tabPairs[1] = new Pair("近30日", itemBinding2);
            List tabs = CalendarComposablesKt.listOf(tabPairs);
            // Linear search by identity (==) over the pairs. It stops at the first tab whose
            // second value is the selected binding and counts the pairs skipped in index.
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                } else if (((Pair) iterator.next()).getSecond() == selectedBinding) {
                    found = true;
                    break;
                } else {
                    index++;
                }
            }
            // If no pair matches, for example with a null binding or one not in the list, the
            // first tab is selected. MONTHLY gives index 1.
            int selectedIndex = found ? index : 0;
            long containerColor = ((ColorScheme) $composer.consume(LocalColorScheme.local)).primary;
            float horizontalPadding = 16;
            float verticalPadding = 12;
            EdgeInsets tabPadding = new EdgeInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The row fills the width with 16 units of horizontal and 8 of vertical padding and
            // uses the theme's primary colour as its container. Each tab gets 16 by 12 units of
            // padding.
            DatePickerKt.TabRow(selectedIndex, BoxKt2.padding(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), horizontalPadding, 8), null, 0L, 0L, containerColor, 0.0f, new DpSize(20), null, 0.0f,
                    tabPadding, null, false, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(-1313789780, new ScreenRenderer(23, tabs, onBindingSelected), $composer), $composer,
                    12582960, 196614, 31580);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent($changed, 27, selectedBinding, onBindingSelected);
        }
    }

    /**
     * Single line of secondary text for the podium stats. It uses mutedColor at 10sp with the
     * labelSmall style and the alignment value named centerAlign.
     */
    public static final void StatLabel(final String text, Composer $composer, final int $changed) {
        $composer.startGroup(-1110947931);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        // Only the text's bits are checked. Mask 3 and value 2 mean an unchanged string and no
        // forced flag.
        if (($dirty & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle2 labelStyle = ((AppTypography) $composer.consume(LocalAppTypography.local)).labelSmall;
            long fontSize = ColorLongKt.sp(10);
            TextAlign centerAlign = new TextAlign(3);
            // $dirty & 14 forwards the text's change bits to Text, and the other constant bits are
            // passed as they stand.
            TextKt.Text(text, null, mutedColor, fontSize, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 14 | 0x6180, 0, 130026);
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(text, $changed, 1);
        }
    }

    /**
     * Small chip: a box with a 4-unit rounded background of mutedColor at 10% alpha, padded 6 by
     * 2, holding 10sp text in the full mutedColor.
     */
    public static final void TagLabel(final String text, Composer $composer, final int $changed) {
        $composer.startGroup(1722033468);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            long chipColor = mutedColor;
            // The background is applied before the padding, so the 6 by 2 padding falls inside the
            // coloured area around the text.
            Modifier chipModifier = BoxKt2.padding(BorderKt.background(modifierCompanion, ColorValue.withAlpha(0.1f, chipColor), Shapes.rounded(4)), 6, 2);
            MeasurePolicy chipPolicy = BoxLayoutFactory.boxMeasure(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.localScope();
            Modifier composedModifier = ModifierUtils.materialize($composer, chipModifier);
            ComposeNodeFactory factory = ComposeNodeKeys.Factory;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(ComposeNodeKeys.SetMeasurePolicy, $composer, chipPolicy);
            ComposerKt.setValue(ComposeNodeKeys.SetCompositionLocalMap, $composer, localMap);
            ComposerKt.setInt($composer, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposerKt.updateNode($composer, ComposeNodeKeys.ApplyNode);
            ComposerKt.setValue(ComposeNodeKeys.SetModifier, $composer, composedModifier);
            TextStyle2 labelStyle = ((AppTypography) $composer.consume(LocalAppTypography.local)).labelSmall;
            // The chip text uses the same colour as the background at full alpha, so it stands out
            // against the 10% tint.
            TextKt.Text(text, null, chipColor, ColorLongKt.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer,
                    $dirty & 14 | 0x6180, 0, 131050);
            // Closes the chip box. The text above is its only child.
            $composer.endScope(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(text, $changed, 2);
        }
    }

    /** UserRankingCard under the name the leaderboard's list rows call it by. */
    public static final void RankingRow(final UserRanking user, final boolean isMe, Composer $composer, final int $changed) {
        UserRankingCard(user, isMe, $composer, $changed);
    }

    /**
     * The restart block of the two loading composables: kind 23 composes LoadingPlaceholder and 24
     * LoadingIndicator again, with the caller's changed flags marked as forced.
     */
    public static final class ClickLambda2 implements Function2 {
        public final int changed;
        public final int kind;

        public ClickLambda2(int changed, int kind) {
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            ((Number) force).intValue();
            // Any kind other than 23 falls through to LoadingIndicator, not only 24. A new kind
            // value needs its own branch here.
            if (this.kind == 23) {
                LoadingPlaceholder(g0.s_2.M(this.changed | 1), (Composer) composer);
            } else {
                LoadingIndicator(g0.s_2.M(this.changed | 1), (Composer) composer);
            }
            return Unit.INSTANCE;
        }
    }
}
