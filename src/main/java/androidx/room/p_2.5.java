package androidx.room;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.PathMeasure;
import android.os.Build;
import android.util.Log;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import checks.Checks;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import components.BindButtonContent;
import app.ui.compose2.CalendarPicker;
import app.ui.compose2.CodeButtonContent;
import app.ui.compose2.ComposeContent;
import app.ui.compose2.CustomTextFieldColors;
import components.EventSheetContent;
import components.SheetValue;
import components.TextFieldDefaults;
import emailbinding.EmailBindingSingletons;
import app.ui3.ItemContentInvoker;
import emoji.EmojiFontConfig;
import emoji.EmojiFontProvider;
import emoji.FontLoader;
import emptystate.EmptyStateInfo;
import eventsheet.EventSheetLambda;
import font.FontAdjustments;
import font.FontFamilyResolver;
import font.FontResolveInterceptor;
import font.FontWeight;
import fontprovider.FontRequest;
import foundation.BorderStroke;
import foundation.FoundationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import app.clock.ui.ComposableLambdaDispatcher;
import app.clock.ui.TextFieldOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaImpl;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import app.compose.layout.LambdaAdapter;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.compose.layout.SizeKt;
import layout.SpacedArrangement;
import layout.SpacerKt;
import app.compose.layout.WeightModifier;
import app.viewmodel.CalendarScreens;
import app.viewmodel.LoginViewModel;
import app.ui.compose3.AppTypography;
import app.ui.compose3.ButtonDefaults;
import material.CardColors;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.LocalAppTypography;
import app.ui.compose3.LocalColorScheme;
import material.MaterialComponents;
import app.ui.compose3.ScaffoldComposable;
import app.ui.compose3.TextKt;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import nodes.HashCombiner;
import platform.DensityLocals;
import resources.Painters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerMarkers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.ui2.ScreenContent;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapes;
import sheets.ModalSheets;
import text.DefaultLambda;
import text.TextStyle;
import textstyle.TextAlign;
import textunits.TextUnits;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.Density;
import app.ui.dialog.AppUtilsKt;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelextras.CreationExtras;
import viewmodelextras.CreationExtrasDefaults;
import viewmodelfactory.ViewModelFactory;

public abstract class p_2 {

    /**
     * Form for binding an email: a header, an email field, a code field with a send button, a hint
     * card and a bind button, laid out in one column spaced 12 apart. All state is hoisted. The
     * form only reports edits and clicks through the callbacks.
     */
    public static final void BindEmailForm(Modifier modifier, String email, Function1 onEmailChange, String code,
            Function1 onCodeChange, int countdown, boolean isSendingCode, boolean isBinding, boolean isEmailValid,
            Function0 onSendCode, Function0 onBind, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-34006128);
        int modifierDefault = defaults & 1;
        // Recomposition change flags, two bits per parameter.
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEmailChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(code) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(countdown) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(isSendingCode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(isBinding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(isEmailValid) ? 67108864 : 33554432;
        }
        // onSendCode takes the last two-bit slot of the first int. onBind therefore has its flags
        // in changed1 and dirty1.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onSendCode) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBind) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when every parameter in both ints reads as unchanged and the
        // composer allows skipping. Otherwise the whole form is emitted again.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.Companion;
            // The default modifier is substituted only on this non-skipping path. On a skip,
            // currentModifier keeps the argument, and the restart block passes defaults so the
            // default is applied again on the next run.
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            float spacing = 12;
            SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = BoxKt.columnLayout(columnArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.updateNodeInt(composer, boxedKeyHash, setKeyHash);
            NodeAction applyUpdates = ComposeNodeKeys.ApplyNodeUpdates;
            ComposerKt.runNodeAction(composer, applyUpdates);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setNodeValue(setModifier, composer, materialized);

            // Title and description.
            ColumnMeasurePolicy headerPolicy = BoxKt.columnLayout(Arrangement.spacedBy(8), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, headerLocalMap);
            HashCombiner.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposerKt.setNodeValue(setModifier, composer, headerModifier);
            long titleSize = TextUnits.sp(24);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("\u7ed1\u5b9a\u90ae\u7bb1", null, MaterialComponents.colorScheme(composer).onSurface, titleSize,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = TextUnits.sp(14);
            TextKt.Text("\u7ed1\u5b9a\u90ae\u7bb1\u540e\uff0c\u60a8\u53ef\u4ee5\u4f7f\u7528\u90ae\u7bb1\u9a8c\u8bc1\u7801\u767b\u5f55\u8d26\u6237",
                    null, ColorValue.withAlpha(0.7F, MaterialComponents.colorScheme(composer).onSurface), subtitleSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the header column node. Each startReusableNode must be matched by one
            // end(true), or the following fields attach to the wrong parent.
            composer.end(true);

            // Email field.
            int textFieldStableKey = TextFieldDefaults.stableKey;
            CustomTextFieldColors emailColors = TextFieldDefaults.colors(0L,
                    MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 4091);
            float borderWidth = 0;
            long transparent = ColorValue.Transparent;
            BorderStroke emailBorder = FoundationKt.borderStroke(borderWidth, transparent);
            TextFieldOptions emailOptions = new TextFieldOptions(6, 0, 123);
            Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            float fieldHeight = 48;
            Modifier emailModifier = SizeKt.height(fullWidth, fieldHeight);
            RoundedCornerShape emailShape = RoundedCornerShapes.rounded(spacing);
            ComposableLambdaImpl emailIcon = EmailBindingSingletons.emailIcon;
            // Shifting by 3 moves email's flags from 0x30 to 0x6 and onEmailChange's from 0x180 to
            // 0x30. These are the first two parameter slots of textField, so it can skip on its
            // own when they are unchanged.
            int emailDirty = dirtyAll >> 3;
            AppUtilsKt.textField(email, onEmailChange, emailModifier, false, null,
                    "\u8bf7\u8f93\u5165\u90ae\u7bb1\u5730\u5740", emailIcon, null, emailOptions, null, 0, 0, null,
                    emailShape, emailColors, null, emailBorder, composer,
                    emailDirty & 0xe | 0xd80180 | emailDirty & 0x70, 3120, 6, 644920);

            // Code field and send button.
            Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowLayout(Arrangement.spacedBy(spacing), Alignments.CenterVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, rowLocalMap);
            HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
            BorderStroke codeBorder = FoundationKt.borderStroke(borderWidth, transparent);
            CustomTextFieldColors codeColors = TextFieldDefaults.colors(0L,
                    MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 4091);
            TextFieldOptions codeOptions = new TextFieldOptions(3, 0, 123);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier codeModifier = SizeKt.height(new WeightModifier(1.0F, true), fieldHeight);
            RoundedCornerShape codeShape = RoundedCornerShapes.rounded(spacing);
            // Shifting by 9 moves code's flags from 0xc00 to 0x6 and onCodeChange's from 0x6000 to
            // 0x30, for the same two textField slots.
            int codeDirty = dirtyAll >> 9;
            AppUtilsKt.textField(code, onCodeChange, codeModifier, false, null,
                    "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", null, null, codeOptions, null, 0, 0, null, codeShape,
                    codeColors, null, codeBorder, composer, codeDirty & 0xe | 0x180000 | codeDirty & 0x70, 3120, 6,
                    645048);
            // Sending is enabled only when countdown is exactly 0. A negative countdown keeps the
            // button disabled just like a running one.
            boolean canSendCode = isEmailValid && countdown == 0 && !isSendingCode;
            Modifier sendModifier = SizeKt.heightIn(SizeKt.height(empty, fieldHeight), 100, 0.0F, 2);
            RoundedCornerShape sendShape = RoundedCornerShapes.rounded(spacing);
            PaddingValues buttonPadding = ButtonDefaults.contentPadding;
            // Shifting by 27 moves onSendCode's flags from 0x30000000 to 0x6, the first slot of
            // button.
            MaterialComponents.button(onSendCode, sendModifier, canSendCode, sendShape,
                    ButtonDefaults.buttonColors(MaterialComponents.colorScheme(composer).primary, 0L,
                            MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 10),
                    null, null, null,
                    ComposableLambdaFactory.composableLambda(-1003716134,
                            new CodeButtonContent(countdown, 1, isSendingCode), composer),
                    composer, dirtyAll >> 27 & 0xe | 0x30000030, 480);
            // Closes the row that holds the code field and the send button.
            composer.end(true);

            // Hint card and bind button.
            Modifier tipModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            CardColors tipColors = MaterialComponents.cardColors(
                    ColorValue.withAlpha(0.5F, MaterialComponents.colorScheme(composer).surfaceVariant), composer, 0);
            MaterialComponents.card(tipModifier, RoundedCornerShapes.rounded(spacing), tipColors, null,
                    EmailBindingSingletons.tipContent, composer, 196614, 24);
            SpacerKt.spacer(composer, SizeKt.height(empty, 16));
            // Binding needs a code of exactly 6 UTF-16 chars, and code must not be null since
            // length() is called on it. The code's content is not checked here.
            boolean canBind = isEmailValid && code.length() == 6 && !isBinding;
            // onBind's flags already sit in the first slot of dirty1, so they pass through
            // unshifted.
            MaterialComponents.button(onBind, SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0F), fieldHeight), canBind,
                    RoundedCornerShapes.rounded(spacing),
                    ButtonDefaults.buttonColors(MaterialComponents.colorScheme(composer).primary, 0L,
                            MaterialComponents.colorScheme(composer).surfaceVariant, 0L, composer, 10),
                    null, null, null,
                    ComposableLambdaFactory.composableLambda(-103813514, new BindButtonContent(4, isBinding),
                            composer),
                    composer, dirty1 & 0xe | 0x30000030, 480);
            // Closes the outer column opened at the top of the method.
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original changed and defaults values, not the dirty
            // flags, so a restarted call redoes the same change checks.
            endRestartGroup.block = new ItemContentInvoker(currentModifier, email, onEmailChange, code, onCodeChange,
                    countdown, isSendingCode, isBinding, isEmailValid, onSendCode, onBind, changed, changed1,
                    defaults, 0);
        }
    }

    /**
     * Looks for a content provider that answers the emoji font load action and builds a font
     * provider from it. Returns null when no system provider exists or its package can no longer
     * be found.
     */
    public static EmojiFontProvider createEmojiFontRequest(Context context) {
        ProviderInfo info;
        PackageManager packageManager = context.getPackageManager();
        CalendarPicker.requireNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        // Pick the first provider that belongs to a system app.
        while (true) {
            if (it.hasNext()) {
                ProviderInfo providerInfo = ((ResolveInfo) it.next()).providerInfo;
                if (providerInfo != null) {
                    ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                    // Bit 1 of flags is ApplicationInfo.FLAG_SYSTEM. Entries with a null
                    // providerInfo or applicationInfo are passed over rather than failing.
                    if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                        info = providerInfo;
                        break;
                    }
                }
            } else {
                info = null;
                break;
            }
        }
        FontRequest fontRequest = null;
        if (info != null) {
            String authority = info.authority;
            String packageName = info.packageName;
            try {
                // 64 is PackageManager.GET_SIGNATURES. The signatures array is read without a null
                // check.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
                Signature[] signatures = packageInfo.signatures;
                ArrayList signatureBytes = new ArrayList();
                for (Signature signature : signatures) {
                    signatureBytes.add(signature.toByteArray());
                }
                // All of the package's signatures go into one list, and that list is the single
                // certificate set of the request. The provider is accepted when it matches that
                // set.
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font",
                        Collections.singletonList(signatureBytes));
            } catch (PackageManager.NameNotFoundException e) {
                // A package removed between the query and this lookup leaves fontRequest null, so
                // the method returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new EmojiFontProvider(new EmojiFontConfig(context, fontRequest));
        }
        return null;
    }

    /**
     * Screen that hosts the bind form. When defaults are not skipped, the loginViewModel argument
     * is ignored and a Hilt-backed LoginViewModel is taken from the current ViewModelStoreOwner.
     */
    public static final void BindEmailScreen(final Function0 onBackClick, final Function0 onBindingSuccess,
            LoginViewModel loginViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onBindingSuccess, "onBindingSuccess");
        composer.startRestartGroup(-62478354);
        LoginViewModel currentViewModel;
        // The view model slot is forced to 0x80, so it never blocks skipping. Only the two
        // callbacks decide, together with the composer's skipping state.
        if (((changed | (composer.changedInstance(onBackClick) ? 4 : 2)
                | (composer.changedInstance(onBindingSuccess) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = loginViewModel;
        } else {
            composer.startDefaults();
            // The caller's loginViewModel is kept only when default evaluation is being skipped
            // and the stored defaults are still valid.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = loginViewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                // Fails at composition time when the screen is not hosted under a
                // ViewModelStoreOwner.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CalendarScreens.createHiltViewModelFactory(current, composer);
                composer.startReplaceGroup(1729797275);
                // An owner with default creation extras supplies them. Any other owner gets the
                // empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                ViewModel viewModel = AppUtilsKt.getViewModelByClass(LoginViewModel.class, current, null, factory,
                        extras, composer);
                // Closes the two replace groups in reverse order of opening.
                composer.end(false);
                composer.end(false);
                currentViewModel = (LoginViewModel) viewModel;
            }
            composer.endDefaults();
            // The state is collected before the Scaffold, so a new state value recomposes the
            // content lambda that receives it.
            MutableState collectAsState = ComposerKt.readState(currentViewModel.state, composer, 0);
            Density density = (Density) composer.consume(DensityLocals.density);
            ScaffoldComposable.Scaffold(null,
                    ComposableLambdaFactory.composableLambda(15792818, new ScreenContent(17, onBackClick), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(-200705027,
                            new ComposeContent(currentViewModel, density, onBindingSuccess, collectAsState, 14),
                            composer),
                    composer, 805306416, 509);
        }
        // The restart block stores currentViewModel, so a restarted call reuses the instance
        // resolved here.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaDispatcher(changed, 21, onBackClick, onBindingSuccess,
                    currentViewModel);
        }
    }

    /**
     * Builds the font resolver for the platform. On API 31 and above, the user's font weight
     * adjustment from the system is passed to the interceptor. Older releases get 0.
     */
    public static final FontFamilyResolver createPlatformFontConfig(Context context) {
        FontLoader fontLoader = new FontLoader(context, 3);
        int weightAdjustment = Build.VERSION.SDK_INT >= 31
                ? FontAdjustments.INSTANCE.fontWeightAdjustment(context) : 0;
        FontResolveInterceptor interceptor = new FontResolveInterceptor(weightAdjustment);
        return new FontFamilyResolver(fontLoader, interceptor);
    }

    public static final void EmptyFruitState(final EmptyStateInfo emptyStateInfo, Composer composer,
            final int changed) {
        composer.startRestartGroup(-1426821662);
        // The only parameter is emptyStateInfo. The body is skipped when it is unchanged and the
        // composer allows skipping.
        if (((changed | (composer.changed(emptyStateInfo) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ModifierCompanion empty = ModifierCompanion.Companion;
            ColumnMeasurePolicy columnPolicy = BoxKt.columnLayout(Arrangement.Center, centerHorizontally, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, empty);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            ComposerKt.updateNodeInt(composer, boxedKeyHash, setKeyHash);
            NodeAction applyUpdates = ComposeNodeKeys.ApplyNodeUpdates;
            ComposerKt.runNodeAction(composer, applyUpdates);
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ComposerKt.setNodeValue(setModifier, composer, materialized);

            // Picture box.
            Modifier boxModifier = SizeKt.size(empty, 300);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, boxLocalMap);
            HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
            ComposerKt.setNodeValue(setModifier, composer, boxMaterialized);
            // emptyStateInfo must not be null; imageRes is read from it directly.
            FoundationKt.Image(Painters.painterResource(emptyStateInfo.imageRes, 0, composer), "\u7f50\u5b50",
                    SizeKt.fillMaxSize(empty, 1.0F), null, ContentScale.Fit, 0.0F, null, composer, 25016, 104);
            composer.end(true);

            SpacerKt.spacer(composer, SizeKt.height(empty, 24));
            CompositionLocal colorSchemeKey = LocalColorScheme.LocalColorSchemeKey;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
            CompositionLocal typographyKey = LocalAppTypography.Key;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).headlineSmall;
            TextKt.Text("\u7f50\u7f50\u7a7a\u7a7a\u5982\u4e5f", null, titleColor, 0L, FontWeight.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            SpacerKt.spacer(composer, SizeKt.height(empty, 8));
            long bodyColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            TextKt.Text("\u4f60\u672c\u6708\u8fd8\u672a\u6536\u96c6\u6c34\u679c\u54e6 ~", null, bodyColor, 0L, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaAdapter(emptyStateInfo, changed, 29);
        }
    }

    /**
     * Shows the event details in a modal sheet that opens fully expanded. record and initialTime
     * default to null, and onAction defaults to a remembered no-argument lambda. eventItem,
     * onDismiss and onConfirm are required and checked for null.
     */
    public static final void EventDetailSheet(EventItem eventItem, EventRecord record, Long initialTime,
            Function0 onDismiss, Function2 onConfirm, Function1 onAction, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(eventItem, "eventItem");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-323779710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(eventItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int recordDefault = defaults & 2;
        EventRecord currentRecord;
        // Bits 2, 4 and 0x20 of defaults select the defaults for record, initialTime and onAction.
        // A defaulted parameter has all its flag bits set, so it never counts as changed.
        if (recordDefault != 0) {
            dirty |= 0x30;
            currentRecord = record;
        } else if ((changed & 0x30) == 0) {
            currentRecord = record;
            dirty |= composer.changed(record) ? 32 : 16;
        } else {
            currentRecord = record;
        }
        int timeDefault = defaults & 4;
        Long currentTime;
        if (timeDefault != 0) {
            dirty |= 0x180;
            currentTime = initialTime;
        } else if ((changed & 0x180) == 0) {
            currentTime = initialTime;
            dirty |= composer.changed(initialTime) ? 256 : 128;
        } else {
            currentTime = initialTime;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        Function1 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            currentAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            currentAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            currentAction = onAction;
        }
        // The seventh slot is forced to 0x180000, so it never blocks skipping.
        int dirtyAll = 0x180000 | dirty;
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when not skipping. On a skip, the restart block gets
            // the original defaults mask, so the defaults are applied again.
            if (recordDefault != 0) {
                currentRecord = null;
            }
            if (timeDefault != 0) {
                currentTime = null;
            }
            // The default action is remembered, so the same instance is passed on every
            // recomposition. A fresh lambda each time would look like a changed parameter to the
            // sheet content.
            if (actionDefault != 0) {
                composer.startReplaceableGroup(-514274156);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerMarkers.EMPTY) {
                    remembered = new DefaultLambda(7);
                    composer.updateRememberedValue(remembered);
                }
                currentAction = (Function1) remembered;
                composer.end(false);
            }
            // Shifting by 9 moves onDismiss's flags from 0xc00 to 0x6, the first slot of
            // ModalSheet.
            ModalSheets.ModalSheet(onDismiss, null, SheetValue.Expanded, null, 0L, 0L, 0.0F, null, null, null, null,
                    null,
                    ComposableLambdaFactory.composableLambda(-921223445, new EventSheetContent(eventItem,
                            currentRecord, currentTime, onDismiss, onConfirm, currentAction, 2), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x180, 3072, 8186);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventSheetLambda(eventItem, currentRecord, currentTime, onDismiss, onConfirm,
                    currentAction, changed, defaults, 0);
        }
    }

    /**
     * Returns the parts of the path outside the window that starts at startFraction of its length
     * and runs for lengthFraction of it, wrapping past the end. The window itself is left out.
     * Fractions are not clamped.
     */
    public static final android.graphics.Path extractPathSegment(android.graphics.Path path, float startFraction,
            float lengthFraction) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float length = pathMeasure.getLength();
        float startDistance = startFraction * length;
        // The modulo wraps the window end back to the path start. With length 100, start 0.8 and
        // lengthFraction 0.3, end is 110 % 100 = 10. For an empty path the length is 0, so this
        // gives NaN, every comparison below fails, and an empty Path is returned.
        float endDistance = ((lengthFraction * length) + startDistance) % length;
        android.graphics.Path segment = new android.graphics.Path();
        // Wrapped case: with start 80 and end 10, the kept part is the single piece 10..80.
        if (startDistance >= endDistance) {
            pathMeasure.getSegment(endDistance, startDistance, segment, true);
        } else {
            // Unwrapped case: with length 100, start 20 and end 50, the result holds 0..20 and
            // then 50..100. Each piece starts with a moveTo, so the two are not joined.
            if (startDistance > 0.0f) {
                pathMeasure.getSegment(0.0f, startDistance, segment, true);
            }
            // When the window ends exactly at the path end, no tail piece is added.
            if (endDistance < length) {
                android.graphics.Path tail = new android.graphics.Path();
                pathMeasure.getSegment(endDistance, length, tail, true);
                segment.addPath(tail);
            }
        }
        return segment;
    }
}
