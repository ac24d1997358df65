/*
 * Renders a password login form inside a vertical column and wires it to a signup view model.
 * LoginRoute reads the view model's state, remembers method references to its onPasswordChanged
 * and onClickSignup, and hands them to LoginContent. LoginContent emits a validated text field, a
 * spacer and a full-width button, plus a second spacer and error text when a general error is
 * present. Both functions follow the same composer protocol: open a restart group, compute change
 * bits, either run the body or skip to the group end, then attach a block that reruns the function
 * with the same arguments.
 */
package app.login2;

import androidx.compose.foundation.layout.c_2;

import app.lambdas.MethodReference;
import app.dispatch2.ComposableLambdaHolder;
import app.dispatch2.DispatchLambda;
import app.render.Buttons;
import app.render.LocalsHolder;
import app.signup2.PasswordSignupState;
import app.signup2.SignupViewModel;
import app.ui2.ContentLambda;
import app.ui2.MenuIconComposables;
import app.ui2.ScreenContentLambda;
import app.ui3.ComposeScreens;
import app.ui3.FormPickers;
import app.ui6.UiText;

import functions.ComposeAction;
import functions.ContentFunction;

import helpers.LayoutNodeHelper;

import kotlin.Function;
import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.Spacers;

import modifiers.Alignment;
import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.NodeFactory;

import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

public abstract class LoginScreen {
   public static final ComposableLambdaSingleton fieldLambda;
   public static final ComposableLambdaSingleton buttonLambda;

   static {
      // Both lambdas are built once at class load, so every composition passes the same instances
      // to the text field and the button.
      MenuIconComposables fieldContent = new MenuIconComposables(21, (byte)0);
      fieldLambda = new ComposableLambdaSingleton(fieldContent, false, 1723179576);
      ComposableLambdaHolder buttonContent = new ComposableLambdaHolder(7);
      buttonLambda = new ComposableLambdaSingleton(buttonContent, false, -1828019680);
   }

   public static final void LoginContent(PasswordSignupState uiState, ContentFunction onPasswordChanged, ComposeAction onClickSignup, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter("uiState", uiState);
      Intrinsics.checkNotNullParameter("onPasswordChanged", onPasswordChanged);
      Intrinsics.checkNotNullParameter("onClickSignup", onClickSignup);
      composer.startRestartGroup(813336506);
      // Bit flags recording which parameters changed since the last composition.
      int dirty;
      // Each parameter contributes a pair of bits, the higher one when the composer reports a
      // change and the lower one otherwise: uiState uses 4/2, onPasswordChanged 32/16 and
      // onClickSignup 256/128, with the caller's changed bits merged in.
      if (composer.changed(uiState)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      if (composer.changedInstance(onPasswordChanged)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if (composer.changedInstance(onClickSignup)) {
         dirty |= 256;
      } else {
         dirty |= 128;
      }

      // The mask 147 keeps bit 0 and the three parameter pairs; with nothing changed and changed =
      // 0, dirty is 2|16|128 = 146, so the second argument is false and the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ComposeModifier columnModifier = ComposeScreens.defaultItemPadding(c_2.c, 0.0F, 0.0F, 15);
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash into an int by xoring its high and low halves.
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         ComposeNode localMap = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ModifierFactory.materialize(columnModifier, composer);
         NodeFactory factory = ComposeNodeLayout.constructor;
         composer.startReusableNode();
         // A new layout node is created only while inserting; otherwise the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposableFactory.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
         ComposableFactory.set(localMap, composer, ComposeNodeLayout.setLocals);
         ApplierFunction setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
         // The key hash is written on insertion or when it differs from the remembered one.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            LayoutNodeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         ComposableFactory.set(materialized, composer, ComposeNodeLayout.setModifier);
         String password = uiState.password;
         boolean isError;
         // Any non-null passwordError marks the field as errored, whatever its content.
         if (uiState.passwordError != null) {
            isError = true;
         } else {
            isError = false;
         }

         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ComposeModifier fieldModifier = c_2.c(modifier, 1.0F);
         // The supporting text lambda is remembered under a fixed key and captures the current
         // uiState.
         ComposableLambdaSingleton supportingText = ComposableLambdaFactory.rememberLambda(-2103061186, new ContentLambda(7, uiState), composer);
         // dirty & 0x70 forwards onPasswordChanged's change bits (32 or 16) in the same position
         // to the text field.
         ComposeScreens.ValidatedTextField(password, onPasswordChanged, fieldLambda, fieldModifier, null, null, isError, false, supportingText, composer, 0x6000d80 | dirty & 0x70, 176);
         float spacing = (float)16;
         Spacers.spacer(c_2.d(modifier, spacing), composer);
         // dirty >> 6 & 14 shifts onClickSignup's bits into the first-parameter slot: 256 becomes
         // 4 and 128 becomes 2.
         Buttons.button(onClickSignup, c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, buttonLambda, composer, dirty >> 6 & 14 | 805306416, 508);
         UiText generalError = uiState.generalError;
         // Both branches open a replace group, with distinct keys, so the end call below is
         // matched either way.
         if (generalError == null) {
            composer.startReplaceGroup(-1095621215);
         } else {
            composer.startReplaceGroup(-1095621214);
            Spacers.spacer(c_2.d(modifier, spacing), composer);
            LocalsHolder.text(FormPickers.resolveUiText(generalError, (v2.p_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, its block reruns LoginContent with the same three arguments and
      // the original changed flags.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda(changed, 5, uiState, onPasswordChanged, onClickSignup);
      }

   }

   public static final void LoginRoute(SignupViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1015712684);
      int dirty;
      // The view model is the only parameter, so its change bits are 4 when changed and 2
      // otherwise.
      if (composer.changedInstance(viewModel)) {
         dirty = 4;
      } else {
         dirty = 2;
      }

      dirty |= changed;
      // With the view model unchanged and changed = 0, dirty & 3 is 2 and the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Reads the current value of the state collected from viewModel.uiState.
         PasswordSignupState uiState = (PasswordSignupState)ComposableFactory.collectAsState(viewModel.uiState, null, composer, 1).getValue();
         int viewModelBits = dirty & 14;
         // The remembered references are rebuilt only when the view model changed.
         boolean passwordInvalid = viewModelBits == 4 || composer.changedInstance(viewModel);
         Object passwordCallback = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The reference is created on first composition, when the slot holds EMPTY, or when the
         // view model changed, and is stored so later compositions pass the same instance.
         if (passwordInvalid || passwordCallback == empty) {
            DispatchLambda reference = new DispatchLambda(1, viewModel, SignupViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 2);
            composer.updateRememberedValue(reference);
            passwordCallback = reference;
         }

         ContentFunction onPasswordChanged = (ContentFunction)((Function)passwordCallback);
         // The same invalidation check guards the second remembered slot, read right after the
         // first.
         boolean signupInvalid = viewModelBits == 4 || composer.changedInstance(viewModel);
         Object signupCallback = composer.rememberedValue();
         if (signupInvalid || signupCallback == empty) {
            signupCallback = new MethodReference(0, viewModel, SignupViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 3);
            composer.updateRememberedValue(signupCallback);
         }

         // Passes 0 as changed, so LoginContent computes every parameter's change bits itself.
         LoginContent(uiState, onPasswordChanged, (ComposeAction)((Function)signupCallback), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(viewModel, changed, 8);
      }

   }
}
