/*
 * Renders the connected-app list screen. ConnectedAppList reads the current value from the
 * holder's state flow and remembers two click callbacks built from the holder. It passes them to
 * AppListContent, which turns the state's items into a list and renders it through
 * ScaffoldRenderer with a remembered content lambda. Both functions compute per-argument dirty
 * bits to decide whether to run or skip, and each registers a restart block that calls it again
 * with the same arguments. The static singletons wrap small fixed pieces of UI, each under its own
 * key.
 */
package app.ui5;

import app.dispatch.FunctionDispatcher;

import app.support.ScaffoldRenderer;

import app.resource.FlowFactory;

import app.ui2.LambdaSwitch;
import app.ui2.ScreenContentLambda;

import androidx.compose.foundation.layout.FillElement;

import app.chart.FlowUtils;

import app.restart.RestartLambda;

import app.applist.AppListState;
import app.applist.AppListStateHolder;

import app.sections.SectionLambda;

import java.util.List;

import kotlin.collections.EmptyList;

import lambdas.ComposableLambdaSingleton;

import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposableFactory;

import app.lambdas.ComposeAction;
import yh.ContentFunction;

import internal.Intrinsics;

public abstract class AppScreens {
   public static final ComposableLambdaSingleton emptyContent;
   public static final ComposableLambdaSingleton footerContent;
   public static final ComposableLambdaSingleton headerContent;
   /**
    * Button label content built from the fixed text "Add link" under its own key.
    */
   public static final ComposableLambdaSingleton buttonContent = app.ui2.TextLabels.of("Add link", -1420715374);

   static {
      // Header and footer come from SectionLambda variants 28 and 29. The empty content comes from
      // ScreenLambda variant 0, which draws a row of two dashes.
      SectionLambda headerLambda = new SectionLambda(28);
      headerContent = new ComposableLambdaSingleton(headerLambda, false, -2033955678);
      SectionLambda footerLambda = new SectionLambda(29);
      footerContent = new ComposableLambdaSingleton(footerLambda, false, -1033550562);
      ScreenLambda emptyLambda = new ScreenLambda(0);
      emptyContent = new ComposableLambdaSingleton(emptyLambda, false, 1107596585);
   }

   public static final void AppListContent(AppListState uiState, ComposeAction onClickAddLink, ContentFunction onClickApp, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("uiState", uiState);
      Intrinsics.checkNotNullParameter("onClickAddLink", onClickAddLink);
      Intrinsics.checkNotNullParameter("onClickApp", onClickApp);
      composer.startRestartGroup(-1350581707);
      byte stateBits;
      if (composer.changed(uiState)) {
         stateBits = 4;
      } else {
         stateBits = 2;
      }

      byte addLinkBits;
      if (composer.changed(onClickAddLink)) {
         addLinkBits = 32;
      } else {
         addLinkBits = 16;
      }

      int appBits;
      if (composer.changed(onClickApp)) {
         appBits = 256;
      } else {
         appBits = 128;
      }

      // Each argument sets one of two bits in its own slot. The first bit of the pair means the
      // argument is unchanged, the second means it changed.
      int dirty = changed | stateBits | addLinkBits | appBits;
      boolean shouldRun;
      // 147 masks the force bit plus the three unchanged bits. Example: with caller flags 0 and no
      // argument changed, dirty is 2|16|128 = 146, so the body is skipped.
      if ((dirty & 1) == 0 && (dirty & 147) == 146) {
         shouldRun = false;
      } else {
         shouldRun = true;
      }

      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         // A missing items value becomes an empty list, so the content lambda never receives null.
         List apps = (List)FlowUtils.valueOrNull(uiState.items);
         if (apps == null) {
            apps = EmptyList.INSTANCE;
         }

         FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
         boolean invalid = composer.changed(apps);
         boolean bitsChanged;
         // 112 masks onClickAddLink's slot, where 32 means that callback changed. The later test
         // with 896 and 256 does the same for onClickApp.
         if ((dirty & 112) == 32) {
            bitsChanged = true;
         } else {
            bitsChanged = false;
         }

         invalid = bitsChanged | invalid;
         if ((dirty & 896) == 256) {
            bitsChanged = true;
         } else {
            bitsChanged = false;
         }

         // The cached content lambda is rebuilt when the list or either callback changed, or on
         // first composition while the slot is empty; otherwise it would keep stale captured
         // values.
         Object content = composer.rememberedValue();
         if (invalid | bitsChanged || content == ComposerEmpty.EMPTY) {
            content = new LambdaSwitch(apps, onClickAddLink, onClickApp, 9);
            composer.updateRememberedValue(content);
         }

         ScaffoldRenderer.renderContent(fillElement, null, null, null, null, null, false, null, (yh.ContentFunction)content, (v2.p_2)composer, 6, 510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On recomposition the scope runs this block, which calls the function again with its
         // original arguments and caller flags.
         scope.block = new ScreenContentLambda(changed, 11, uiState, onClickAddLink, onClickApp);
      }
   }

   public static final void ConnectedAppList(AppListStateHolder uiStateHolder, Composer composer, int changed) {
      composer.startRestartGroup(1540040899);
      byte holderChangedBits;
      if (composer.changed(uiStateHolder)) {
         holderChangedBits = 4;
      } else {
         holderChangedBits = 2;
      }

      int dirty = holderChangedBits | changed;
      boolean shouldRun;
      // Mask 3 holds the force bit and the holder's unchanged bit, so the body is skipped only
      // when the holder is unchanged and nothing forces a run.
      if ((dirty & 1) == 0 && (dirty & 3) == 2) {
         shouldRun = false;
      } else {
         shouldRun = true;
      }

      if (composer.shouldExecute(dirty & 1, shouldRun)) {
         AppListState state = (AppListState)ComposableFactory.collectAsState(uiStateHolder.state, null, composer, 1).getValue();
         // Value 4 in this slot means the holder changed; otherwise the composer is asked
         // directly.
         int holderBits = dirty & 14;
         boolean invalid = holderBits == 4 || composer.changed(uiStateHolder);
         // Remembered values are read back in call order, so these two blocks must keep their
         // order. Each callback is rebuilt only when the holder changed or its slot is empty.
         Object addLink = composer.rememberedValue();
         if (invalid || addLink == ComposerEmpty.EMPTY) {
            addLink = new FlowFactory(12, uiStateHolder);
            composer.updateRememberedValue(addLink);
         }

         ComposeAction onClickAddLink = (ComposeAction)addLink;
         invalid = holderBits == 4 || composer.changed(uiStateHolder);
         Object appClick = composer.rememberedValue();
         if (invalid || appClick == ComposerEmpty.EMPTY) {
            appClick = new FunctionDispatcher(27, uiStateHolder);
            composer.updateRememberedValue(appClick);
         }

         // The fixed flag value 8 is passed instead of this function's dirty bits, so
         // AppListContent compares its own arguments.
         AppListContent(state, onClickAddLink, (ContentFunction)appClick, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(uiStateHolder, changed, 6);
      }
   }
}
