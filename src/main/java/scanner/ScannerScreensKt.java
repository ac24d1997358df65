/*
 * Composable functions for a camera barcode-scanner screen. ScannerScreen remembers state holders
 * for a camera provider, an error, the camera, a preview, an enabled flag and two zoom values, and
 * launches effects that receive them. Inside a centered box it then shows an error effect, a
 * camera view factory or nothing. ScannerOverlay lays out a column of ScannerTopBar, a
 * ScannerDivider frame between two equal weighted spacers, and ZoomControllerSurface, all colored
 * from one ScannerColors. Each function opens a restart group, folds per-parameter change bits
 * into a dirty mask, runs or skips its body, and registers a restart object carrying its
 * arguments.
 */
package scanner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import camera.Camera;

import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import content.ContentSwitch;

import kotlin.Unit;

import defaults.DefaultCallback;

import app.chart.ComposeMappersKt;

import app.ui2.LambdaSwitch;
import app.ui2.ScreenEffectCoroutine;
import app.ui2.StateUpdater;

import functions.ComposeAction;
import functions.ContentFunction;
import functions.SuspendFunction2;

import graphics.ColorValue;

import helpers.ComposeHelpers;

import java.util.List;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnPolicies;
import layouts.ColumnPolicy;
import layout.Spacers;

import helpers.LayoutNodeHelper;

import lifecycleowner.LifecycleLocals;

import material.Containers;
import app.render.ThemeColorScheme;
import app.render.ThemeStaticLocal;
import material.ScaffoldColors;
import material.ScaffoldDefaults;
import material.TopBars;

import measure.LayoutPolicy;

import navigation.NavigationIconContent;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;

import account.ui.AccountScreenLambda;

import cameraprovider.CameraProvider;

import runtime.BooleanState;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import v2.LocalValueMap;
import runtime.RecomposeScope;

import app.feature.CoroutineTask;

import toolbar.ToolbarActionsContent;

import ui.Alignments;
import ui.ComposeModifier;
import h3.HorizontalAlignment;
import ui.ModifierFactory;
import app.modifier.ModifierMaterializer;

import app.ui3.DispatchLambda;
import widgets.TitleContent;

public abstract class ScannerScreensKt {
    /**
     * Created once in the static initializer from a ContentSwitch variant and a fixed key.
     */
    public static final ComposableLambdaSingleton ScannerLambdaCache;

    static {
        ContentSwitch content = new ContentSwitch(11);
        ScannerLambdaCache = new ComposableLambdaSingleton(content, false, 925922618);
    }

    /**
     * Only color takes part in change detection: the modifier slot gets the fixed bits 6 and the
     * lineWidth and cornerLength slots the fixed bits 0xd80, while color adds 32 when the composer
     * reports a change and 16 otherwise.
     */
    public static final void ScannerDivider(ComposeModifier modifier, long color, float lineWidth, float cornerLength, Composer composer, int changed) {
        composer.startRestartGroup(548566412);
        int dirty = changed | 6 | (composer.changedLong(color) ? 32 : 16) | 0xd80;
        ComposeModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The body ignores the passed modifier and starts from the empty ModifierFactory
            // instance.
            ComposeModifier base = ModifierFactory.instance;
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.l(base, 260);
            LayoutPolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key into an int by XOR of its high and low halves; for
            // key 0x0000000100000002 the result is 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(sized, composer);
            ComposeNodesCompanion.companion.getClass();
            ComposeNodeLayout nodeFactory = ComposeNodeLayout.constructor;
            // A new node is created when composing fresh and the existing one is reused otherwise;
            // the setters below then apply measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(policy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(localMap, composer, ComposeNodeLayout.setLocals);
            ApplierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // Reads back the color slot of dirty: 32 means the composer reported a new color,
            // which forces a fresh drawer.
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            if (colorChanged != 0 || drawer == ComposerEmpty.EMPTY) {
                // The drawer is built with 5.0 and 24.0 whatever lineWidth and cornerLength were
                // passed, and stays remembered until the color changes.
                drawer = new BarcodeFrameDrawer(5.0F, 24.0F, color);
                composer.updateRememberedValue(drawer);
            }
            ComposeMappersKt.DrawDecorated(fill, (yh.c_2) drawer, (v2.p_2) composer, 0);
            // Closes the layout node opened by startReusableNode.
            composer.end(true);
            // After running, the restart receives the empty modifier and the 5.0 and 24.0 values
            // the drawer used.
            resultModifier = base;
            lineWidth = 5.0F;
            cornerLength = 24.0F;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's values pass unchanged to the restart block.
            resultModifier = modifier;
        }
        // A null scope means there is nothing to restart, so no block is registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime restart this composable with the same arguments.
            scope.block = new ScannerDividerRestart(resultModifier, color, lineWidth, cornerLength, changed);
        }
    }

    /**
     * Passes TopBars.topBar three composable lambdas: one built from title, one from onCancel, and
     * one from torchEnabled and onTorchEnabled, with colors laid over the theme defaults.
     */
    public static final void ScannerTopBar(ComposeModifier modifier, ComposeAction onCancel, boolean torchEnabled, ContentFunction onTorchEnabled, String title, long containerColor, long navigationIconColor, long titleColor, long actionIconColor,
            Composer composer, int changed) {
        // Null callbacks fail here, before any composition work starts.
        Intrinsics.checkParameter("onCancel", onCancel);
        Intrinsics.checkParameter("onTorchEnabled", onTorchEnabled);
        composer.startRestartGroup(-1403035809);
        // Each parameter owns a slot in dirty; when the caller's bits for a slot are zero, the
        // composer compares the value and sets the higher bit on a change and the lower one
        // otherwise. For example, torchEnabled flipping to true sets 2048, and staying the same
        // sets 1024. The modifier slot is fixed at 6, and the third slot compares the literal
        // true.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(torchEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTorchEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(navigationIconColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(titleColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedLong(actionIconColor) ? 536870912 : 268435456;
        }
        ComposeModifier resultModifier;
        // The mask selects each slot's change bits; the body runs unless the composer allows a
        // skip.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            float barHeight = ScaffoldDefaults.barHeight;
            long clear = ColorValue.clear;
            // Defaults come from the current theme color scheme; copy then overrides the
            // container, navigation, title and action colors, sets the second color to
            // ColorValue.clear and keeps the default trailingColor.
            ScaffoldColors defaults = ScaffoldDefaults.colors((ThemeColorScheme) composer.consume(ThemeStaticLocal.local));
            ScaffoldColors colors = defaults.copy(containerColor, clear, navigationIconColor, titleColor, actionIconColor, defaults.trailingColor);
            TopBars.topBar(ComposableLambdaFactory.composableLambda(-138958374, new TitleContent(title, 7, (byte) 0), composer), null, ComposableLambdaFactory.composableLambda(-1507418984, new NavigationIconContent(3, onCancel), composer),
                    ComposableLambdaFactory.composableLambda(-1566662321, new ToolbarActionsContent(torchEnabled, onTorchEnabled, 2), composer), 0.0F, null, colors, composer, dirty << 3 & 0x70 | 0xd86);
            // The passed modifier is never applied; after running, the restart receives the empty
            // modifier.
            resultModifier = ModifierFactory.instance;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScannerTopBarRestart(resultModifier, onCancel, torchEnabled, onTorchEnabled, title, containerColor, navigationIconColor, titleColor, actionIconColor, changed);
        }
    }

    /**
     * Stacks the scanner UI in a full-size column that centers its children horizontally: top bar,
     * a spacer, the frame, another spacer, then the zoom controller.
     */
    public static final void ScannerOverlay(ComposeAction onCancel, boolean torchEnabled, ContentFunction onTorchEnabled, float zoomRatio, ContentFunction zoomRatioOnChange, float maxZoomRatio, ScannerColors scannerColors, ScannerScreensKt scannerScreensKt,
            Composer composer, int changed) {
        Intrinsics.checkParameter("onCancel", onCancel);
        Intrinsics.checkParameter("onTorchEnabled", onTorchEnabled);
        Intrinsics.checkParameter("zoomRatioOnChange", zoomRatioOnChange);
        composer.startRestartGroup(-736783342);
        int dirty;
        // Same slot scheme as ScannerTopBar, with eight slots at 3-bit steps: onCancel at 0x6,
        // then torchEnabled, onTorchEnabled, zoomRatio, zoomRatioOnChange, maxZoomRatio,
        // scannerColors and scannerScreensKt.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(torchEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTorchEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(zoomRatio) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(zoomRatioOnChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxZoomRatio) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(scannerColors) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(scannerScreensKt) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // When bit 1 of changed is set and the defaults are still valid, the composer skips
            // the defaults group; this function computes no defaulted values either way.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment alignment = Alignments.CenterHorizontally;
            // The column starts at the top and centers its children horizontally.
            ColumnPolicy policy = ColumnPolicies.of(Arrangements.Top, alignment, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(fill, composer);
            ComposeNodesCompanion.companion.getClass();
            ComposeNodeLayout nodeFactory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(policy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(localMap, composer, ComposeNodeLayout.setLocals);
            ApplierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
            // getClass throws a NullPointerException when scannerScreensKt is null; the body reads
            // nothing else from it.
            scannerScreensKt.getClass();
            long containerColor = scannerColors.headerContainerColor;
            long navigationIconColor = scannerColors.headerNavigationIconColor;
            long titleColor = scannerColors.headerTitleColor;
            long actionIconColor = scannerColors.headerActionIconColor;
            int shiftedUp = dirtyAll << 6;
            // Shifts move the slots to the top bar's layout: onCancel bits 0x6 move left by 3 to
            // 0x30, and torchEnabled 0x30 and onTorchEnabled 0x180 move left by 6 to 0xc00 and
            // 0x6000. Modifier and title are passed as null.
            ScannerTopBar(null, onCancel, torchEnabled, onTorchEnabled, null, containerColor, navigationIconColor, titleColor, actionIconColor, composer, dirtyAll << 3 & 0x70 | shiftedUp & 0x1c00 | shiftedUp & 0xe000);
            // The two spacers, each with weight 1.0, split the leftover height evenly and so
            // center the frame between the top bar and the zoom controller.
            Spacers.spacer(ComposeHelpers.weightModifier(1.0F), composer);
            // Passing flags 0 leaves the divider to compare its color itself.
            ScannerDivider(null, scannerColors.barcodeFrameColor, 0.0F, 0.0F, composer, 0);
            Spacers.spacer(ComposeHelpers.weightModifier(1.0F), composer);
            composer.startReplaceGroup(-305711056);
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.n(ModifierFactory.instance, 0.0F, 0.0F, 0.0F, 30, 7);
            long zoomContainerColor = scannerColors.zoomControllerContainerColor;
            long zoomContentColor = scannerColors.zoomControllerContentColor;
            // Shifting right by 6 moves zoomRatio 0xc00 to 0x30, zoomRatioOnChange 0x6000 to 0x180
            // and maxZoomRatio 0x30000 to 0xc00; the constant 6 fills the modifier slot.
            int shiftedDown = dirtyAll >> 6;
            ZoomControllerSurface(padded, zoomRatio, zoomRatioOnChange, maxZoomRatio, 0.0F, zoomContainerColor, zoomContentColor, composer, shiftedDown & 0x70 | 6 | shiftedDown & 0x380 | shiftedDown & 0x1c00);
            // Closes the replace group first, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScannerOverlayRestart(onCancel, torchEnabled, onTorchEnabled, zoomRatio, zoomRatioOnChange, maxZoomRatio, scannerColors, scannerScreensKt, changed);
        }
    }

    /**
     * Resolves the colors and preview callback, remembers the state holders, and starts the
     * loading, binding and zoom effects. Then, in a centered box, it shows the error effect or the
     * camera view factory, and registers a disposable effect after the box.
     */
    public static final void ScannerScreen(ComposeModifier modifier, List list, ScannerColors scannerColors, ScannerScreensKt scannerScreensKt, ContentFunction previewCallback, ContentFunction result, Composer composer, int changed) {
        Float one = 1.0F;
        Intrinsics.checkParameter("result", result);
        composer.startRestartGroup(-859626354);
        // Only list and result are compared; 0x36080 fills the other slots with fixed bits, and
        // the scannerColors slot 0x380 is cleared below in both branches.
        int dirty = changed | (composer.changedInstance(list) ? 32 : 16) | 0x36080 | (composer.changedInstance(result) ? 1048576 : 524288);
        ScannerColors resolvedColors;
        ContentFunction resolvedCallback;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            int dirtyResolved;
            // With bit 1 set and valid defaults, the caller's values are kept as passed; otherwise
            // the defaults replace both scannerColors and previewCallback.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = scannerColors;
                dirtyResolved = dirty & ~0x380;
                resolvedCallback = previewCallback;
            } else {
                // Default colors when the caller did not supply any.
                long headerColor = o3.g0_2.d(4280882500L);
                // All three header content colors and the zoom content color share
                // ColorValue.baseContent; the header and zoom containers come from the same packed
                // constant.
                long contentColor = ColorValue.baseContent;
                long zoomContainerColor = o3.g0_2.d(4280882500L);
                long frameColor = o3.g0_2.d(4293939448L);
                resolvedColors = new ScannerColors(headerColor, contentColor, contentColor, contentColor, zoomContainerColor, contentColor, frameColor);
                dirtyResolved = dirty & ~0x380;
                // The default callback is built on first composition and then reused.
                Object callback = composer.rememberedValue();
                if (callback == empty) {
                    callback = new DefaultCallback(20);
                    composer.updateRememberedValue(callback);
                }
                resolvedCallback = (ContentFunction) callback;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.localOwner);
            // Each rememberedValue and updateRememberedValue pair reads the next slot in turn, so
            // the order of these steps must stay the same between compositions; the EMPTY marker
            // means the slot has never been filled.
            Object providerHolder = composer.rememberedValue();
            if (providerHolder == empty) {
                providerHolder = ComposableFactory.mutableStateOf(null);
                composer.updateRememberedValue(providerHolder);
            }
            BooleanState providerState = (BooleanState) providerHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = ComposableFactory.mutableStateOf(null);
                composer.updateRememberedValue(errorHolder);
            }
            BooleanState errorState = (BooleanState) errorHolder;
            // The load task is rebuilt when the Context instance changes; it receives the provider
            // and error holders.
            boolean contextChanged = composer.changedInstance(context);
            Object loadTask = composer.rememberedValue();
            if (contextChanged || loadTask == empty) {
                loadTask = new CoroutineTask(context, providerState, errorState, null, 3);
                composer.updateRememberedValue(loadTask);
            }
            SuspendFunction2 loadEffect = (SuspendFunction2) loadTask;
            Unit unit = Unit.INSTANCE;
            // Keyed on the constant Unit, so its key never differs between compositions.
            ComposableFactory.LaunchedEffect(unit, composer, loadEffect);
            Object cameraHolder = composer.rememberedValue();
            if (cameraHolder == empty) {
                cameraHolder = ComposableFactory.mutableStateOf(null);
                composer.updateRememberedValue(cameraHolder);
            }
            BooleanState cameraState = (BooleanState) cameraHolder;
            Object previewHolder = composer.rememberedValue();
            if (previewHolder == empty) {
                previewHolder = ComposableFactory.mutableStateOf(null);
                composer.updateRememberedValue(previewHolder);
            }
            BooleanState previewState = (BooleanState) previewHolder;
            Object enabledHolder = composer.rememberedValue();
            if (enabledHolder == empty) {
                // enabled starts as false, and the zoom ratio and max zoom ratio both start at 1.0
                // from the shared boxed Float.
                enabledHolder = ComposableFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(enabledHolder);
            }
            BooleanState enabledState = (BooleanState) enabledHolder;
            Object zoomRatioHolder = composer.rememberedValue();
            if (zoomRatioHolder == empty) {
                zoomRatioHolder = ComposableFactory.mutableStateOf(one);
                composer.updateRememberedValue(zoomRatioHolder);
            }
            BooleanState zoomRatioState = (BooleanState) zoomRatioHolder;
            Object maxZoomRatioHolder = composer.rememberedValue();
            if (maxZoomRatioHolder == empty) {
                maxZoomRatioHolder = ComposableFactory.mutableStateOf(one);
                composer.updateRememberedValue(maxZoomRatioHolder);
            }
            BooleanState maxZoomRatioState = (BooleanState) maxZoomRatioHolder;
            // The camera read here is the effect key, so a new camera in cameraState gives the
            // bind effect a new key.
            Camera camera = (Camera) cameraState.getValue();
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object bindTask = composer.rememberedValue();
            if (ownerChanged || bindTask == empty) {
                // The bind task is rebuilt for a new lifecycle owner; it receives the owner,
                // cameraState and enabledState.
                bindTask = new CoroutineTask(lifecycleOwner, cameraState, enabledState, null, 4);
                composer.updateRememberedValue(bindTask);
            }
            ComposableFactory.LaunchedEffect(camera, composer, (SuspendFunction2) bindTask);
            Camera currentCamera = (Camera) cameraState.getValue();
            boolean ownerChangedForZoom = composer.changedInstance(lifecycleOwner);
            Object zoomTask = composer.rememberedValue();
            if (ownerChangedForZoom || zoomTask == empty) {
                // The zoom task receives the owner, cameraState and both zoom holders, and is
                // keyed like the bind effect on the current camera.
                ZoomEffect zoomEffect = new ZoomEffect(lifecycleOwner, cameraState, zoomRatioState, maxZoomRatioState, null);
                composer.updateRememberedValue(zoomEffect);
                zoomTask = zoomEffect;
            }
            ComposableFactory.LaunchedEffect(currentCamera, composer, (SuspendFunction2) zoomTask);
            composer.startReplaceGroup(1762853268);
            composer.end(false);
            composer.startReplaceGroup(1763003773);
            composer.end(false);
            LayoutPolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            // The caller's modifier is applied to this box, whose policy centers its content.
            ComposeModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodesCompanion.companion.getClass();
            ComposeNodeLayout nodeFactory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposableFactory.set(policy, composer, ComposeNodeLayout.setMeasurePolicy);
            ComposableFactory.set(localMap, composer, ComposeNodeLayout.setLocals);
            ApplierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelper.updateKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
            // An error takes precedence over a loaded provider; when neither is set, the empty
            // group draws nothing.
            if ((Throwable) errorState.getValue() != null) {
                composer.startReplaceGroup(1621897988);
                Throwable error = (Throwable) errorState.getValue();
                // 1048576 in the result slot means result changed, which forces a new error task
                // holding the new callback.
                int resultChanged = (0x380000 & dirtyResolved) == 1048576 ? 1 : 0;
                Object errorTask = composer.rememberedValue();
                if (resultChanged != 0 || errorTask == empty) {
                    errorTask = new ScreenEffectCoroutine(result, (v2.w0_2) errorState, null, 1);
                    composer.updateRememberedValue(errorTask);
                }
                // Keyed on the Throwable itself, so a different error brings a new key.
                ComposableFactory.LaunchedEffect(error, composer, (SuspendFunction2) errorTask);
                composer.end(false);
            } else if ((CameraProvider) providerState.getValue() != null) {
                composer.startReplaceGroup(1622208236);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                // The view factory is rebuilt when list, result or the lifecycle owner changes; it
                // receives the resolved callback and the camera, provider and preview holders.
                boolean factoryChanged = composer.changedInstance(list) | (0x380000 & dirtyResolved) == 1048576 | composer.changedInstance(lifecycleOwner);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    AccountScreenLambda viewFactory = new AccountScreenLambda(list, resolvedCallback, lifecycleOwner, result, cameraState, providerState, previewState);
                    composer.updateRememberedValue(viewFactory);
                    factory = viewFactory;
                }
                ContentFunction viewFactoryFunction = (ContentFunction) factory;
                Object updater = composer.rememberedValue();
                if (updater == empty) {
                    // The updater holds providerState and is built only on first composition.
                    updater = new StateUpdater(providerState, 13);
                    composer.updateRememberedValue(updater);
                }
                // The factory, the full-size fill modifier and the updater are handed on in one
                // call.
                androidx.compose.ui.viewinterop.b_2.b(viewFactoryFunction, fill, (ContentFunction) updater, null, composer, 3120, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1625012620);
                composer.end(false);
            }
            composer.startReplaceGroup(1618697486);
            composer.end(false);
            // Closes the box node; the disposable effect below is registered outside it.
            composer.end(true);
            Object disposer = composer.rememberedValue();
            if (disposer == empty) {
                // The disposer receives the provider, camera and preview holders, the same holders
                // given to the view factory.
                disposer = new LambdaSwitch(providerState, cameraState, previewState, 26);
                composer.updateRememberedValue(disposer);
            }
            // Keyed on Unit, like the load effect.
            ComposableFactory.disposableEffect(unit, (ContentFunction) disposer, composer);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = scannerColors;
            resolvedCallback = previewCallback;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved colors and callback, so a restart passes them back as
            // the caller's values.
            scope.block = new DispatchLambda((h3.r_2) modifier, list, resolvedColors, scannerScreensKt, (yh.c_2) resolvedCallback, (yh.c_2) result, changed);
        }
    }

    /**
     * Draws a container in the given colors whose content is a ZoomSliderContent lambda built from
     * the zoom values and the change callback.
     */
    public static final void ZoomControllerSurface(ComposeModifier modifier, float zoomRatio, ContentFunction zoomRatioOnChange, float maxZoomRatio, float stepSize, long containerColor, long contentColor, Composer composer, int changed) {
        Intrinsics.checkParameter("zoomRatioOnChange", zoomRatioOnChange);
        composer.startRestartGroup(88676440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(zoomRatio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(zoomRatioOnChange) ? 256 : 128;
        }
        // The stepSize slot gets the fixed bits 0x6000, so stepSize is never compared.
        int dirtyWithStep = ((changed & 0xc00) == 0 ? dirty | (composer.changed(maxZoomRatio) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithStep |= composer.changedLong(containerColor) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithStep | (composer.changedLong(contentColor) ? 1048576 : 524288) : dirtyWithStep;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            long clear = ColorValue.clear;
            // The fourth container color is contentColor at alpha 0.38.
            long fadedContent = ColorValue.withAlpha(0.38F, contentColor);
            // The theme's default container colors are replaced by containerColor, contentColor,
            // clear and the faded color; the content lambda gets the step 0.5 whatever stepSize
            // was passed.
            Containers.container(modifier, null, Containers.defaultColors((ThemeColorScheme) composer.consume(ThemeStaticLocal.local)).copy(containerColor, contentColor, clear, fadedContent), null,
                    ComposableLambdaFactory.composableLambda(608254547, new ZoomSliderContent(zoomRatio, 0.5F, zoomRatioOnChange, maxZoomRatio, contentColor), composer), composer, dirtyAll & 0xe | 0x6000);
            // The restart records 0.5, the step the content actually used.
            stepSize = 0.5F;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZoomControllerRestart(modifier, zoomRatio, zoomRatioOnChange, maxZoomRatio, stepSize, containerColor, contentColor, changed);
        }
    }
}
