/*
 * Picks one of thirty composable bodies using an integer fixed at construction, and runs it
 * through a single invoke that takes a receiver, a composer and a boxed int of flags. Twenty-four
 * branches treat the receiver as a ButtonScope and emit a resolved string as text, and two of them
 * put an icon in front of it. Four branches take an s1.c_2 receiver and emit a spacer or padded
 * text, one maps a ChartUnit to a label, and the default formats a ChartValue. The button and item
 * branches return Unit.INSTANCE, while the two chart branches return the resolved String itself.
 */
package app.dispatch2;

import app.chart.ChartLabels;
import app.chart.ChartValueFormatter;
import app.chart.model.ChartUnit;
import app.chart.model.ChartValue;
import yh.ThreeArgFunction;
import app.icons.ContentHolder;
import app.layout.ButtonScope;
import app.render.IconBox;
import app.render.LocalsHolder;
import app.render.Spacers;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.support.PainterResolver;
import app.ui3.ComposeScreens;
import h3.o_2;
import kotlin.Unit;
import v2.p_2;
import zh.k_2;

/**
 * Composable content lambdas (button labels, list items, labels) selected by {@link #kind}.
 */
public final class ComposableLambdaHolder implements ThreeArgFunction {

   /**
    * Chooses the branch in invoke. Values 0 through 28 each have their own case, and every other
    * value, negative ones included, falls to the default chart-value branch. Because the field is
    * final, one instance always runs the same body, so the caller must pass a receiver of the type
    * that branch casts to.
    */
   public final int kind;

   /**
    * Stores the selector as given with no range check, so an out-of-range value is not rejected
    * here and instead picks the default branch on every invoke.
    */
   public ComposableLambdaHolder(int i) {
      this.kind = i;
   }

   /**
    * Each branch casts receiver and composer to its own expected types and unboxes changed. A
    * mismatched receiver throws ClassCastException and a null changed throws NullPointerException
    * before anything is composed. The result is either Unit.INSTANCE or a String depending on the
    * branch, so callers must know which kind they built.
    */
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // Several cases produce identical output: 1, 3 and 15 all show textButtonLabel; 2, 4 and 14
      // all show secondaryString; 0, 16 and 21 all show getSecondaryResource; 23 and 24 emit the
      // same spacer. Callers still rely on each number, so renumbering the cases means moving the
      // callers' ints with them.
      switch (this.kind) {
            // Button body showing the string from getSecondaryResource. Every ButtonScope case
            // below reuses this same sequence: cast, call k_2.e, gate on the flags, then text.
            case 0: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                // The gate below reads bit 0 on its own and bits 0 and 4 together through mask 17.
                // For flags 16, flags & 17 is 16, so the second argument to O is false and the
                // first is 0. For flags 17 the mask gives 17, so the second argument is true and
                // the first is 1. For flags 0 it is true and the first is 0. Only bit 4 set with
                // bit 0 clear makes the second argument false.
                int flags = (Integer) changed;
                // Called with the parameter's name and the receiver before any drawing, in every
                // branch except the two chart ones.
                k_2.e("$this$Button", $this$Button);
                // Only compose when the group is not skippable
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    // The string is resolved through PainterResolver with the current composer and
                    // 0, then passed as the first argument of LocalsHolder.text. Every later
                    // argument stays at its zero, null or false value except the composer and the
                    // final 262142.
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.getSecondaryResource(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    // Taken when O returns false; the text call is not made in this pass.
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Uses the same gate as case 0, with the receiver named for a TextButton. It reads
            // textButtonLabel through getValue on a field rather than through a static getter, as
            // most later cases do.
            case 1: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$TextButton", $this$TextButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.textButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows secondaryString, a static call on StringResources; cases 4 and 14 repeat this
            // body exactly.
            case 2: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$TextButton", $this$TextButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources.secondaryString(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 1: textButtonLabel again.
            case 3: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$TextButton", $this$TextButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.textButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$TextButton", $this$TextButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources.secondaryString(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows secondaryTextButtonLabel, the only case that reads that field.
            case 5: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$TextButton", $this$TextButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.secondaryTextButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Chart-unit branch that returns a String label instead of Unit. Unlike the button
            // cases it has no flag gate: changed is cast and unboxed, which throws on null or a
            // non-Integer, but no bits of it are tested.
            case 6: {
                ChartUnit it = (ChartUnit) receiver;
                p_2 currentComposer = (p_2) composer;
                ((Integer) changed).intValue();
                k_2.e("it", it);
                // Opens with X and a fixed key. Each path below calls X once more and p(false)
                // twice, so the two calls stay equal in number whichever branch runs. An early
                // return placed between them would break that match.
                currentComposer.X(-222174812);
                // Starting value of the result: an UNSPECIFIED unit keeps the empty string and
                // resolves nothing.
                String label = "";
                // Compared by identity, so only the UNSPECIFIED constant takes this path and every
                // other ChartUnit goes through ChartLabels.labelFor.
                if (it == ChartUnit.UNSPECIFIED) {
                    currentComposer.X(-265167524);
                    currentComposer.p(false);
                } else {
                    currentComposer.X(-265127162);
                    // The label from ChartLabels.labelFor is resolved with the composer and
                    // replaces the empty starting value.
                    label = PainterResolver.resolve(ChartLabels.labelFor(it), currentComposer, 0);
                    currentComposer.p(false);
                }
                // Pairs with the X call made before the branch, and comes after the branch's own
                // p(false).
                currentComposer.p(false);
                // Either the empty string or the resolved label, returned directly as the lambda's
                // result.
                return label;
            }
            // Plain Button body showing signUp from StringResources5.
            case 7: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources5.signUp.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Outlined-button body showing cancelLabel from StringResources4.
            case 8: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources4.cancelLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows outlinedButtonLabel from StringResources3.
            case 9: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.outlinedButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows primaryButtonLabel for a plain Button receiver.
            case 10: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.primaryButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows iHaveAnInviteCode from StringResources2.
            case 11: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources2.iHaveAnInviteCode.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows signInLabel from StringResources5, the same holder as signUp in case 7.
            case 12: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources5.signInLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows backLabel from StringResources4, alongside cancelLabel from case 8.
            case 13: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources4.backLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Same output as cases 2 and 4.
            case 14: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$TextButton", $this$TextButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources.secondaryString(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Same output as cases 1 and 3.
            case 15: {
                ButtonScope $this$TextButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$TextButton", $this$TextButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.textButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Same output as cases 0 and 21.
            case 16: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.getSecondaryResource(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows secondaryOutlinedButtonLabel, the only case that reads that field.
            case 17: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.secondaryOutlinedButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows filledButtonLabel from StringResources.
            case 18: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources.filledButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // The only outlined-button case with an icon. It emits the icon from
            // ContentHolder.content, then the call built with 8, then the text, so reordering
            // these three calls changes the sequence the composer receives.
            case 19: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    // The icon call passes null and 0L for its middle arguments and 48 and 12 as
                    // its final ints, the same pair used in case 28.
                    IconBox.icon(ContentHolder.content(), null, null, 0L, currentComposer, 48, 12);
                    // Made only inside the gate, between the icon and the label, with 8 as its
                    // numeric argument.
                    q1.c_2.a(androidx.compose.foundation.layout.c_2.p(o_2.b, 8), currentComposer);
                    LocalsHolder.text(PainterResolver.resolve(StringResources.iconOutlinedButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows signUpWithPassword from StringResources5.
            case 20: {
                ButtonScope $this$OutlinedButton = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources5.signUpWithPassword.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Same output as cases 0 and 16.
            case 21: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources3.getSecondaryResource(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows actionButtonLabel from StringResources.
            case 22: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources.actionButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // List item body whose receiver is s1.c_2 and which uses the same flag gate. It calls
            // spacer with only the composer and the final 7 set.
            case 23: {
                s1.c_2 $this$item = (s1.c_2) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$item", $this$item);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(null, 0.0f, 0L, currentComposer, 0, 7);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Same output as case 23.
            case 24: {
                s1.c_2 $this$item = (s1.c_2) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$item", $this$item);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    Spacers.spacer(null, 0.0f, 0L, currentComposer, 0, 7);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Header text item. Unlike the button labels, it passes defaultItemPadding on o_2.b,
            // with zero for both floats and 15, as the second argument, and ends with 262140
            // instead of 262142.
            case 25: {
                s1.c_2 $this$item = (s1.c_2) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$item", $this$item);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources.listHeaderText.getValue(), currentComposer, 0), ComposeScreens.defaultItemPadding(o_2.b, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262140);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 25, but the string comes from signUpButtonLabel, a static call.
            case 26: {
                s1.c_2 $this$item = (s1.c_2) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$item", $this$item);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources5.signUpButtonLabel(), currentComposer, 0), ComposeScreens.defaultItemPadding(o_2.b, 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262140);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Shows continueLabel from StringResources2.
            case 27: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    LocalsHolder.text(PainterResolver.resolve(StringResources2.continueLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Icon button whose icon from x8.p_2.b is emitted directly before the text. Unlike
            // case 19, no call with 8 sits between them.
            case 28: {
                ButtonScope $this$Button = (ButtonScope) receiver;
                p_2 currentComposer = (p_2) composer;
                int flags = (Integer) changed;
                k_2.e("$this$Button", $this$Button);
                if (currentComposer.O(flags & 1, (flags & 17) != 16)) {
                    IconBox.icon(x8.p_2.b(), null, null, 0L, currentComposer, 48, 12);
                    LocalsHolder.text(PainterResolver.resolve(StringResources.iconButtonLabel.getValue(), currentComposer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for every value not listed above, including negatives. It expects a
            // ChartValue receiver and, like case 6, tests no flags and returns a String.
            default: {
                ChartValue it = (ChartValue) receiver;
                p_2 currentComposer = (p_2) composer;
                ((Integer) changed).intValue();
                k_2.e("it", it);
                // Opened with X and matched by a single p(false) before returning, so the two
                // calls stay paired on the only path.
                currentComposer.X(-970451447);
                // Formats the value with ChartValueFormatter, then resolves that result with the
                // composer; the resolved String is what the caller receives.
                String resolve = PainterResolver.resolve(ChartValueFormatter.format(it), currentComposer, 0);
                currentComposer.p(false);
                return resolve;
            }
      }
   }
}
