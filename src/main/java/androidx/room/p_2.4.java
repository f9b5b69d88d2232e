package androidx.room;

import actions.ClickAction;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import callbacks.ViewModelCallback;

import app.compose.util.CalendarComposablesKt;

import factories.ViewModelKey;

import font.FontWeights;

import foundation.BorderKt;

import ui.model.UserFruit;

import graphics.Brush2;
import graphics.ColorKt;
import graphics.ColorValue;

import app.ui3.ActionDispatcher;
import app.ui3.CapsuleJarViewTracker;
import app.ui3.ComposeDefaults;
import home.JarSkinState;
import app.ui3.StartWorkerLaunch;

import app.collect.ErrorReporter;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.chart.LabelDrawingTask;

import lambdas.ComposableLambda;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt2;
import app.compose.layout.BoxLayoutFactory;
import layout.BoxScopeInstance;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import app.compose.layout.SizeKt;
import layout.WindowInsetsHolder;
import layout.WindowInsetsProvider;

import app.state.JarSkinManager;

import app.ui.compose3.AppTypography;
import app.ui.compose3.LocalAppTypography;
import app.ui.compose3.TextKt;
import material.TopAppBarDefaults;
import material.TopAppBarKt;
import material.ViewModelAction;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import okio.Buffer;
import okio.ByteString;

import owners.ViewModelOwnerLocal;

import paths.PathStarts;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.PairAction;
import runtime.RecomposeScope;

import screens.MainScreenLambda;
import app.ui.compose2.TodoNavigationActions;

import shape.FruitUnlockRules;

import skin.JarSkin;

import app.mapping.TextStyle2;

import theme.CardComponents;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;

import util.HashCombiner;

import vector.ButtonContent;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

import app.viewmodel.CalendarScreens;
import app.viewmodel.FruitJarState;
import app.viewmodel.FruitViewModel4;
import app.viewmodel.SettingsState;

import app.ui.dialog.AppUtilsKt;

public abstract class p_2 {

  public static final void MainScreen(
      FruitViewModel4 viewModel, Function0 onNavigationToShelf, Function0 onNavigationToPokedex,
      Function0 onNavigationToCollection, Function0 onNavigationToBlindBoxes, Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(onNavigationToShelf, "onNavigationToShelf");
    Intrinsics.checkNotNullParameter(onNavigationToPokedex, "onNavigationToPokedex");
    Intrinsics.checkNotNullParameter(onNavigationToCollection, "onNavigationToCollection");
    composer.startRestartGroup(-1570300118);
    // Each parameter owns three bits of dirty, starting at bit 1: viewModel has bits 1-3,
    // onNavigationToShelf bits 4-6, and so on up to onNavigationToBlindBoxes at bits 13-15. Within
    // a slot the lower value means unchanged and the doubled value means changed, for example 16
    // versus 32 for the shelf callback. viewModel is always marked 2, the unchanged value.
    int dirty = changed | 2
        | (composer.changedInstance(onNavigationToShelf) ? 32 : 16)
        | (composer.changedInstance(onNavigationToPokedex) ? 256 : 128)
        | (composer.changedInstance(onNavigationToCollection) ? 2048 : 1024)
        | (composer.changedInstance(onNavigationToBlindBoxes) ? 16384 : 8192);
    FruitViewModel4 screenViewModel;
    // The mask keeps bit 0 plus the lowest bit of each of the five slots. The body is skipped only
    // when bit 0 is clear and every slot reads unchanged.
    if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      screenViewModel = viewModel;
    } else {
      composer.startDefaults();
      ComposerEmpty empty = ComposerCompanion.empty;
      int defaultsDirty;
      // Bit 0 of changed together with valid defaults means the defaults were already resolved, so
      // the passed viewModel is kept. Otherwise the view model is fetched from the nearest
      // ViewModelStoreOwner, whatever viewModel was passed.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // The viewModel slot is cleared on both paths, so its bits never reach the later uses of
        // defaultsDirty.
        defaultsDirty = dirty & ~0xe;
        screenViewModel = viewModel;
      } else {
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
        // Composing this screen without a ViewModelStoreOwner fails here.
        if (owner == null) {
          throw new IllegalStateException(
              "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelKey factory = CalendarScreens.createHiltViewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that provides default creation extras passes them on; any other owner gets
        // empty extras.
        CreationExtras creationExtras =
            owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel createdViewModel =
            AppUtilsKt.getViewModelByClass(
                FruitViewModel4.class, owner, null, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        screenViewModel = (FruitViewModel4) createdViewModel;
        defaultsDirty = dirty & ~0xe;
      }
      composer.endDefaults();
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Unit unit = Unit.INSTANCE;
      composer.startReplaceGroup(1344314185);
      boolean contextChanged = composer.changedInstance(context);
      Object trackerEffect = composer.rememberedValue();
      // The tracker block is rebuilt only when the context instance changes.
      if (contextChanged || trackerEffect == empty) {
        trackerEffect = new CapsuleJarViewTracker(context, null);
        composer.updateRememberedValue(trackerEffect);
      }
      Function2 trackerBlock = (Function2) trackerEffect;
      composer.end(false);
      ComposerKt.launchedEffect(trackerBlock, composer, unit);
      composer.startReplaceGroup(1344319783);
      boolean contextChangedAgain = composer.changedInstance(context);
      Object navigationEffect = composer.rememberedValue();
      if (contextChangedAgain || navigationEffect == empty) {
        navigationEffect = new TodoNavigationActions(context, 3);
        composer.updateRememberedValue(navigationEffect);
      }
      Function1 navigationBlock = (Function1) navigationEffect;
      composer.end(false);
      ComposerKt.disposableEffect(unit, navigationBlock, composer);
      composer.startReplaceGroup(1344324057);
      boolean viewModelChanged = composer.changedInstance(screenViewModel);
      Object workerEffect = composer.rememberedValue();
      // This is rebuilt whenever a different view model instance is resolved, so the worker block
      // never holds an older one.
      if (viewModelChanged || workerEffect == empty) {
        workerEffect = new StartWorkerLaunch(screenViewModel, null);
        composer.updateRememberedValue(workerEffect);
      }
      Function2 workerBlock = (Function2) workerEffect;
      composer.end(false);
      ComposerKt.launchedEffect(workerBlock, composer, unit);
      MutableState2 jarState = ComposerKt.collectAsState(screenViewModel.stateFlow, composer, 0);
      MutableState2 skinState = ComposerKt.collectAsState(JarSkinManager.skinEvents, composer, 0);
      ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
      Modifier2 fullSize = SizeKt.fillMax(modifierCompanion, 1.0F);
      List gradientColors;
      if (CardComponents.isDarkMode()) {
        ColorValue[] colors = new ColorValue[3];
        long firstColor = ColorKt.color(4281082902L);
        colors[0] = new ColorValue(firstColor);
        long secondColor = ColorKt.color(4280165414L);
        colors[1] = new ColorValue(secondColor);
        long thirdColor = ColorKt.color(4279904306L);
        colors[2] = new ColorValue(thirdColor);
        gradientColors = CalendarComposablesKt.listOf(colors);
      } else {
        ColorValue[] colors = new ColorValue[3];
        long firstColor = ColorKt.color(4294172869L);
        colors[0] = new ColorValue(firstColor);
        long secondColor = ColorKt.color(4291153612L);
        colors[1] = new ColorValue(secondColor);
        long thirdColor = ColorKt.color(4289381848L);
        colors[2] = new ColorValue(thirdColor);
        gradientColors = CalendarComposablesKt.listOf(colors);
      }
      Modifier2 gradientBackground =
          BorderKt.background(fullSize, FruitUnlockRules.verticalGradient(gradientColors, 0.0F, 14), null, 6);
      MeasurePolicy backgroundPolicy = BoxLayoutFactory.measurePolicy(Alignments.backgroundAlignment, false);
      int backgroundKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap backgroundLocals = composer.currentCompositionLocalMap();
      Modifier2 backgroundModifier = ModifierUtils.materialize(composer, gradientBackground);
      ComposeNodeCompanion.Companion.getClass();
      NodeFactory constructor = ComposeNodeKeys.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
      ComposerKt.setNodeValue(setMeasurePolicy, composer, backgroundPolicy);
      NodeSetter setLocals = ComposeNodeKeys.setLocals;
      ComposerKt.setNodeValue(setLocals, composer, backgroundLocals);
      Integer boxKeyHash = backgroundKeyHash;
      NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
      ComposerKt.setNodeKey(composer, boxKeyHash, setKeyHash);
      NodeAction assertNode = ComposeNodeKeys.assertNode;
      ComposerKt.runNodeAction(composer, assertNode);
      NodeSetter setModifier = ComposeNodeKeys.setModifier;
      ComposerKt.setNodeValue(setModifier, composer, backgroundModifier);
      ComposableLambda titleContent = ComposeDefaults.titleContent;
      float barHeight = TopAppBarDefaults.height;
      TopAppBarKt.TopAppBar(titleContent, null, null, null, 0.0F, null,
          TopAppBarDefaults.colors(ColorValue.barBackground, 0L, 0L, composer, 62), composer, 6, 190);
      Modifier2 contentSize = SizeKt.fillMax(modifierCompanion, 1.0F);
      WeakHashMap insetsCache = WindowInsetsHolder.cache;
      Modifier2 insetsPadding = BoxKt2.paddingValues(
          contentSize, BoxKt2.asPaddingValues(WindowInsetsProvider.current(composer).barInsets, composer));
      MeasurePolicy contentPolicy = BoxLayoutFactory.measurePolicy(Alignments.contentAlignment, false);
      int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
      Modifier2 contentModifier = ModifierUtils.materialize(composer, insetsPadding);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(setMeasurePolicy, composer, contentPolicy);
      ComposerKt.setNodeValue(setLocals, composer, contentLocals);
      HashCombiner.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, assertNode);
      ComposerKt.setNodeValue(setModifier, composer, contentModifier);
      BoxScopeInstance boxScope = BoxScopeInstance.instance;
      // The two branches use separate replace groups, so switching between an empty and a filled
      // jar replaces the content's slots instead of reusing them.
      if (((FruitJarState) jarState.getValue()).fruits.isEmpty()) {
        composer.startReplaceGroup(1725989129);
        EmptyJar(((JarSkinState) skinState.getValue()).skin, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1726118120);
        List fruits = ((FruitJarState) jarState.getValue()).fruits;
        JarSkin skin = ((JarSkinState) skinState.getValue()).skin;
        composer.startReplaceGroup(471329859);
        boolean viewModelChangedForClick = composer.changedInstance(screenViewModel);
        Object fruitClickCallback = composer.rememberedValue();
        // This is remembered per view model instance, so FruitJar gets the same click callback
        // across recompositions.
        if (viewModelChangedForClick || fruitClickCallback == empty) {
          fruitClickCallback = new ViewModelCallback(12, screenViewModel);
          composer.updateRememberedValue(fruitClickCallback);
        }
        Function1 onFruitClick = (Function1) fruitClickCallback;
        composer.end(false);
        FruitJar(fruits, skin, onFruitClick, composer, 0);
        composer.end(false);
      }
      float spacing = 16;
      Modifier2 buttonsPlacement =
          boxScope.align(BoxKt2.paddingAll(modifierCompanion, spacing), Alignments.buttonsAlignment);
      ColumnMeasurePolicy columnPolicy =
          ColumnLayouts.measurePolicy(Arrangement.top, Alignments.columnStart, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, buttonsPlacement);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
      ComposerKt.setNodeValue(setLocals, composer, columnLocals);
      HashCombiner.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, assertNode);
      ComposerKt.setNodeValue(setModifier, composer, columnModifier);
      // Each callback's three change bits are moved into bits 7-9 of the button's flags. Shelf
      // sits at bits 4-6 and shifts left 3, pokedex is already at 7-9, and collection (10-12) and
      // blind boxes (13-15) shift right 3 and 6. 0x30 is a fixed value for the slot at bits 4-6.
      HomeActionButton(2131165479, defaultsDirty << 3 & 0x380 | 0x30, onNavigationToShelf, composer,
          "\u65f6\u5149\u679c\u67b6");
      BoxKt2.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
      HomeActionButton(2131165475, defaultsDirty & 0x380 | 0x30, onNavigationToPokedex, composer,
          "\u6c34\u679c\u56fe\u9274");
      BoxKt2.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
      HomeActionButton(2131165451, defaultsDirty >> 3 & 0x380 | 0x30, onNavigationToCollection, composer,
          "\u6536\u96c6\u603b\u89c8");
      BoxKt2.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
      HomeActionButton(2131165500, defaultsDirty >> 6 & 0x380 | 0x30, onNavigationToBlindBoxes, composer,
          "\u672a\u5f00\u76f2\u76d2");
      // This closes the button column and then the content box. The outer background box closes at
      // the end of the else branch.
      composer.end(true);
      composer.end(true);
      UserFruit selectedFruit = ((FruitJarState) jarState.getValue()).selectedFruit;
      // The group encloses both outcomes, so the slots after it line up whether or not the dialog
      // shows.
      composer.startReplaceGroup(426264744);
      if (selectedFruit != null) {
        boolean dialogFlag = ((FruitJarState) jarState.getValue()).fruitDialogFlag;
        composer.startReplaceGroup(471364909);
        boolean viewModelChangedForDismiss = composer.changedInstance(screenViewModel);
        Object dismissAction = composer.rememberedValue();
        if (viewModelChangedForDismiss || dismissAction == empty) {
          dismissAction = new ViewModelAction(3, screenViewModel);
          composer.updateRememberedValue(dismissAction);
        }
        Function0 onDismiss = (Function0) dismissAction;
        composer.end(false);
        FruitDialog(selectedFruit, dialogFlag, onDismiss, composer, 0);
      }
      composer.end(false);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart block reruns with the resolved view model and the caller's original changed
      // flags.
      scope.block = new MainScreenLambda(screenViewModel, onNavigationToShelf, onNavigationToPokedex,
          onNavigationToCollection, onNavigationToBlindBoxes, changed, 15);
    }
  }

  public static final void FruitCardPreview(
      int count, float size, long color, float gap, Composer composer) {
    AnimatedGap(count, size, color, gap, null, composer, 0);
  }

  public static final void DataSyncButton(
      SettingsState settingsState, Function0 onDataSyncClick,
      Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(settingsState, "settingsState");
    Intrinsics.checkNotNullParameter(onDataSyncClick, "onDataSyncClick");
    composer.startRestartGroup(1247738718);
    // settingsState owns bits 1-3 (4 changed, 2 unchanged) and onDataSyncClick owns bits 4-6 (32
    // changed, 16 unchanged). 0x13 == 18 holds only when both read unchanged and bit 0 is clear.
    int dirty = (composer.changedInstance(settingsState) ? 4 : 2) | changed
        | (composer.changedInstance(onDataSyncClick) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
      ColumnMeasurePolicy columnPolicy =
          ColumnLayouts.measurePolicy(Arrangement.top, Alignments.columnStart, composer, 0);
      int keyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
      ComposeNodeCompanion.Companion.getClass();
      NodeFactory constructor = ComposeNodeKeys.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
      ComposerKt.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
      ComposerKt.setNodeKey(composer, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerKt.runNodeAction(composer, ComposeNodeKeys.assertNode);
      ComposerKt.setNodeValue(ComposeNodeKeys.setModifier, composer, columnModifier);
      // The cloud upload icon is built once and cached in a static field.
      ButtonContent cloudUploadIcon = androidx.glance.appwidget.protobuf.g0_2.j;
      if (cloudUploadIcon == null) {
        // Path coordinates are in the 24 x 24 viewport declared here, drawn as three closed
        // subpaths.
        VectorBuilder builder =
            new VectorBuilder("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        Brush2 fill = new Brush2(ColorValue.iconFill);
        PathBuilder path = PathStarts.startAt(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        path.moveTo(19.0F, 18.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
        path.lineToRelative(1.07F, -0.11F);
        path.lineToRelative(0.5F, -0.95F);
        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
        path.lineToRelative(0.3F, 1.5F);
        path.lineToRelative(1.53F, 0.11F);
        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.close();
        path.moveTo(8.0F, 13.0F);
        path.horizontalLineToRelative(2.55F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(2.9F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(16.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        cloudUploadIcon = builder.build();
        androidx.glance.appwidget.protobuf.g0_2.j = cloudUploadIcon;
      }
      composer.startReplaceGroup(7571785);
      // The click action is rebuilt when the onDataSyncClick slot reads changed (32) or
      // settingsState is a different instance.
      boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(settingsState);
      Object syncClick = composer.rememberedValue();
      if (invalid || syncClick == ComposerCompanion.empty) {
        syncClick = new PairAction(10, settingsState, onDataSyncClick);
        composer.updateRememberedValue(syncClick);
      }
      Function0 onClick = (Function0) syncClick;
      composer.end(false);
      TitledClickableRow(cloudUploadIcon, "数据同步", settingsState.syncSummary,
          false, onClick, composer, 48, 8);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ActionDispatcher(changed, 0, settingsState, onDataSyncClick);
    }
  }

  public static final Modifier2 fruitClickable(
      Modifier2 modifier, UserFruit fruit,
      Function1 onFruitClick, Composer composer) {
    composer.startReplaceGroup(-1581289811);
    // Without a click callback the modifier is returned unchanged. The outer group encloses both
    // outcomes.
    if (onFruitClick != null) {
      composer.startReplaceGroup(1417750061);
      Object rememberedSource = composer.rememberedValue();
      ComposerEmpty empty = ComposerCompanion.empty;
      ErrorReporter interactionSource = (ErrorReporter) (rememberedSource == empty
          ? HashCombiner.rememberInteractionSource(composer)
          : rememberedSource);
      composer.end(false);
      composer.startReplaceGroup(1417751965);
      // This is rebuilt when either the callback or the fruit changes by equality, so a click
      // never reports an earlier fruit.
      boolean invalid = composer.changed(onFruitClick) | composer.changed(fruit);
      Object clickAction = composer.rememberedValue();
      if (invalid || clickAction == empty) {
        clickAction = new ClickAction(28, onFruitClick, fruit);
        composer.updateRememberedValue(clickAction);
      }
      Function0 onClick = (Function0) clickAction;
      composer.end(false);
      modifier = BorderKt.clickable(modifier, interactionSource, null, false, null, onClick, 28);
    }
    composer.end(false);
    return modifier;
  }

  public static final void FruitLabel(String label, String value,
                                      Composer composer, int changed) {
    composer.startRestartGroup(-838344671);
    // Only value is checked here. The label's slot bits come from changed alone, so skipping needs
    // the caller to report label as unchanged.
    int dirty = changed | (composer.changed(value) ? 32 : 16);
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
      ColumnMeasurePolicy columnPolicy =
          ColumnLayouts.measurePolicy(Arrangement.top, Alignments.columnStart, composer, 0);
      int keyHash = Long.hashCode(composer.compositeKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier2 columnModifier = ModifierUtils.materialize(composer, modifierCompanion);
      ComposeNodeCompanion.Companion.getClass();
      NodeFactory constructor = ComposeNodeKeys.constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.setNodeValue(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
      ComposerKt.setNodeValue(ComposeNodeKeys.setLocals, composer, locals);
      ComposerKt.setNodeKey(composer, keyHash, ComposeNodeKeys.setKeyHash);
      ComposerKt.runNodeAction(composer, ComposeNodeKeys.assertNode);
      ComposerKt.setNodeValue(ComposeNodeKeys.setModifier, composer, columnModifier);
      CompositionLocal localAppTypography = LocalAppTypography.local;
      TextStyle2 labelStyle = ((AppTypography) composer.consume(localAppTypography)).labelStyle;
      long color = ColorValue.textColor;
      // The label is drawn at 60% alpha of the text colour; the value below uses full colour and
      // emphasis weight.
      TextKt.Text(label, null, ColorValue.withAlpha(0.6F, color), 0L, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
          390, 0, 131066);
      TextStyle2 valueStyle = ((AppTypography) composer.consume(localAppTypography)).valueStyle;
      // dirty >> 3 & 0xe moves the change bits for value from bits 4-6 into the first slot of
      // Text.
      TextKt.Text(value, null,
          color, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
          valueStyle, composer, dirty >> 3 & 0xe | 0x180180, 0, 131002);
      composer.end(true);
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new LabelDrawingTask(label, value, changed, 3);
    }
  }

  /**
   * Writes the trie node for the sorted byte strings in [start, end) at the given depth,
   * appending child nodes after it; child references are written as negated offsets.
   */
  public static void writeTrie(long baseOffset, Buffer output, int depth,
                               ArrayList entries, int start, int end, ArrayList values) {
    // The range must hold at least one entry, and every entry must be at least depth bytes long,
    // because getByte(depth) is read below for each of them.
    if (start >= end) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    for (int index = start; index < end; index++) {
      if (((ByteString) entries.get(index)).size() < depth) {
        throw new IllegalArgumentException("Failed requirement.");
      }
    }
    // Entries must be sorted. Comparing only the first and last byte at depth then shows whether
    // all entries share that byte, and equal bytes sit next to each other when branches are
    // counted and grouped.
    ByteString first = (ByteString) entries.get(start);
    ByteString last = (ByteString) entries.get(end - 1);
    int prefixValue;
    // An entry that ends exactly at depth belongs to this node rather than to a branch. Its value
    // goes into the node header and the entry leaves the range. When no entry ends here, -1 takes
    // its place.
    if (depth == first.size()) {
      prefixValue = ((Number) values.get(start)).intValue();
      start++;
      first = (ByteString) entries.get(start);
    } else {
      prefixValue = -1;
    }
    // The bytes differ at depth, so this is a branch node. It holds branchCount and prefixValue,
    // then branchCount distinct bytes, then branchCount slots in the same order.
    if (first.getByte(depth) != last.getByte(depth)) {
      int branchCount = 1;
      // This counts runs of equal bytes; for example, bytes a, a, b, c, c give 3.
      for (int index = start + 1; index < end; index++) {
        if (((ByteString) entries.get(index - 1)).getByte(depth)
            != ((ByteString) entries.get(index)).getByte(depth)) {
          branchCount++;
        }
      }
      long outputSize = output.size();
      long intSize = 4;
      // Positions are counted in 4-byte ints and made absolute by adding baseOffset. Children
      // start right after this node's 2 header ints, its bytes and its slots. With 10 ints already
      // written, baseOffset 0 and 3 branches, the first child lands at 10 + 2 + 3 + 3 = 18.
      long childOffset = outputSize / intSize + baseOffset + 2 + branchCount * 2;
      output.writeInt(branchCount);
      output.writeInt(prefixValue);
      for (int index = start; index < end; index++) {
        byte current = ((ByteString) entries.get(index)).getByte(depth);
        if (index == start || current != ((ByteString) entries.get(index - 1)).getByte(depth)) {
          // Masking writes bytes 0x80 to 0xFF as 128 to 255 instead of as negative ints.
          output.writeInt(current & 0xff);
        }
      }
      // Children go into a separate buffer so every slot can be written first, with offsets known
      // in advance. The buffer is appended after the last slot.
      Buffer children = new Buffer();
      int rangeEnd;
      for (; start < end; start = rangeEnd) {
        byte current = ((ByteString) entries.get(start)).getByte(depth);
        // next keeps start + 1 so the leaf test below can tell whether the run held a single
        // entry.
        int next = rangeEnd = start + 1;
        while (true) {
          if (rangeEnd >= end) {
            rangeEnd = end;
            break;
          }
          if (current != ((ByteString) entries.get(rangeEnd)).getByte(depth)) {
            break;
          }
          rangeEnd++;
        }
        // A run of one entry that ends right after this byte needs no child node, so its value is
        // stored directly in the slot.
        if (next == rangeEnd && depth + 1 == ((ByteString) entries.get(start)).size()) {
          output.writeInt(((Number) values.get(start)).intValue());
        } else {
          // The child begins at the number of ints already in children plus childOffset, once
          // children is appended. The child gets that same base, so its own references also come
          // out absolute.
          output.writeInt((int) (children.size() / intSize + childOffset) * -1);
          writeTrie(childOffset, children, depth + 1, entries, start, rangeEnd, values);
        }
      }
      output.writeAll(children);
      return;
    }
    // All entries share the byte at depth, so this is a prefix node. It holds the run of bytes
    // common to first and last, starting at depth.
    int minSize = Math.min(first.size(), last.size());
    int prefixLength = 0;
    for (int index = depth; index < minSize && first.getByte(index) == last.getByte(index); index++) {
      prefixLength++;
    }
    long outputSize = output.size();
    long intSize = 4;
    // The layout is -prefixLength, prefixValue, the prefix bytes, then one slot, so the child
    // begins 2 + prefixLength + 1 ints after this node. With prefixLength 3 that is 6 ints. The
    // negative count tells a prefix node apart from a branch node, which starts with a positive
    // count.
    long childOffset = outputSize / intSize + baseOffset + 2 + prefixLength + 1L;
    output.writeInt(-prefixLength);
    output.writeInt(prefixValue);
    int prefixEnd = depth + prefixLength;
    for (; depth < prefixEnd; depth++) {
      output.writeInt(first.getByte(depth) & 0xff);
    }
    // A single remaining entry must end exactly where the prefix ends. Its value then fills the
    // slot and no child is written.
    if (start + 1 == end) {
      if (prefixEnd != ((ByteString) entries.get(start)).size()) {
        throw new IllegalStateException("Check failed.");
      }
      output.writeInt(((Number) values.get(start)).intValue());
      return;
    }
    // Several entries remain past the prefix, so one child node at depth prefixEnd covers all of
    // them.
    Buffer children = new Buffer();
    output.writeInt((int) (children.size() / intSize + childOffset) * -1);
    writeTrie(childOffset, children, prefixEnd, entries, start, end, values);
    output.writeAll(children);
  }
}
