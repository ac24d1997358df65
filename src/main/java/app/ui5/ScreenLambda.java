/*
 * Packs many unrelated two-argument functions into one class, chosen by the index given at
 * construction and dispatched by a switch in invoke. Most variants are composable bodies: they
 * take a Composer and a changed-flags number, emit a text, icon or row, or skip the group, then
 * return Unit. Others compute list item keys from a DTO and its position, or call the member
 * sort-key helper with a fixed enrolment role. A few act as fold steps over coroutine-context
 * elements. Any index without its own case falls through to the default label text.
 */
package app.ui5;

import app.box.ConstraintsScope;
import internal.Intrinsics;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import app.functions.SizeHolder;
import app.glyphs.ContentHolder;
import app.compose.SuspendFunction2;
import model.AssignmentDto;
import app.model.MemberDto;
import model.EnrolmentRole;
import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.modifier.ModifierFactory;
import app.navigation.MemberSorting;
import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import nodes.ComposerKey;
import app.render.IconBox;
import app.render.LocalsHolder;
import app.layout.Arrangements;
import app.row.RowMeasurePolicy;
import app.row.RowPolicies;
import runtime.ComposableFactory;
import runtime.ComposeNode;
import runtime.Composer;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.support.AccentIconHolder;
import app.support.DefaultIconHolder;
import app.support.PainterResolver;
import app.support.PrimaryIconHolder;
import app.symbols.SymbolHolder;
import resources.StringResource;
import helpers.LayoutNodeHelper;

public final class ScreenLambda implements SuspendFunction2 {
   /**
    * Picks the switch branch and is fixed for the instance's lifetime, so one instance always acts
    * as one function.
    */
   public final int index;

   public ScreenLambda(int index) {
      this.index = index;
   }

   /**
    * Both arguments are cast to the types the chosen branch expects, so a mismatch throws
    * ClassCastException. Branches that unbox the second argument throw NullPointerException when
    * it is null.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.index) {
         case 0: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            // The second test is false only when the two low bits are exactly 2, meaning the
            // caller reports no change. Example: 2 or 6 give false, while 0, 1 or 3 give true.
            // Every composable variant below uses this same test.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // emits a row node holding two "-" texts
               RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.defaultVertical, composer, 6);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key into 32 bits by XORing its halves. Example:
               // 0x0000000100000002 becomes 0x100000003, and the int cast keeps 3.
               int hash = (int)(keyHash ^ keyHash >>> 32);
               ComposeNode locals = composer.currentLocals();
               Modifier2 modifier = ModifierFactory.materialize(ComposeModifier.instance, composer);
               ComposeNodesCompanion.instance.getClass();
               ComposerKey factory = ComposeNodeLayout.constructor;
               composer.startReusableNode();
               // A node is created only while inserting; on later passes the existing node is
               // reused, and the setters below update it in place.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals and modifier are applied through the node's setters,
               // so a reused node picks up current values.
               ComposableFactory.set(measurePolicy, composer, ComposeNodeLayout.setMeasurePolicy);
               ComposableFactory.set(locals, composer, ComposeNodeLayout.setLocals);
               ApplierFunction keyHashSetter = ComposeNodeLayout.setCompositeKeyHash;
               // The key hash is written only on insert or when it differs from the remembered
               // value, which avoids a redundant write on each recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  LayoutNodeHelper.applyKeyHash(hash, composer, hash, keyHashSetter);
               }

               ComposableFactory.set(modifier, composer, ComposeNodeLayout.setModifier);
               // Both dash texts must be emitted before endNode closes the node, or they would
               // land outside the row.
               LocalsHolder.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               LocalsHolder.text("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the default glyph with a content description resolved from a string
               // resource.
               IconBox.icon(DefaultIconHolder.icon(), PainterResolver.resolve((StringResource)StringResources4.iconDescription.getValue(), composer, 0), (Modifier2)null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The resolved label is joined with an asterisk before display. Variants 7, 14 and
               // 15 follow the same pattern with other labels.
               LocalsHolder.text(LayoutNodeHelper.join(PainterResolver.resolve((StringResource)StringResources3.firstRequiredLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            MemberDto member = (MemberDto)first;
            Integer position = (Integer)second;
            // The key starts as the boxed position and is replaced by the member's id when both
            // member and id are non-null. Example: a member with no id at position 4 gives Integer
            // 4. Unboxing the position first means a null position throws.
            Object key = position;
            position.intValue();
            if (member != null) {
               String id = member.id;
               if (id != null) {
                  key = id;
               }
            }

            return key;
         }
         case 4: {
            ConstraintsScope scope = (ConstraintsScope)first;
            SizeHolder holder = (SizeHolder)second;
            // Returns the size resolved from the holder argument.
            return holder.size.resolve();
         }
         case 5: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Variants 5 and 10 render the same repeated label, and 6 and 8 the same shared
               // label.
               LocalsHolder.text(PainterResolver.resolve((StringResource)StringResources2.repeatedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(PainterResolver.resolve((StringResource)StringResources.sharedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(LayoutNodeHelper.join(PainterResolver.resolve((StringResource)StringResources.requiredFieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(PainterResolver.resolve((StringResource)StringResources.sharedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Unlike most text variants, the resource comes from a method call rather than a
               // lazy holder's getValue.
               LocalsHolder.text(PainterResolver.resolve(StringResources2.labelResource(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(PainterResolver.resolve((StringResource)StringResources2.repeatedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(PainterResolver.resolve((StringResource)StringResources3.plainLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The icon has an empty content description. The modifier is built from the helpers
               // with 40 and then 8, and 432 and 8 are passed as the call's flag arguments.
               IconBox.icon(ContentHolder.icon(), "", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(ComposeModifier.instance, 40), 8), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws the symbol glyph with a description from a resource returned by a method
               // call.
               IconBox.icon(SymbolHolder.icon(), PainterResolver.resolve(StringResources2.descriptionResource(), composer, 0), (Modifier2)null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(LayoutNodeHelper.join(PainterResolver.resolve((StringResource)StringResources3.thirdRequiredLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(LayoutNodeHelper.join(PainterResolver.resolve((StringResource)StringResources3.secondRequiredLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            AssignmentDto assignment = (AssignmentDto)first;
            int position = ((Number)second).intValue();
            // Unlike variant 3, the fallback key is the position as text. Example: an assignment
            // with a null uid at position 3 gives "3". A null assignment also falls back to the
            // position.
            return assignment != null && assignment.uid != null ? assignment.uid : String.valueOf(position);
         }
         case 17: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(PainterResolver.resolve((StringResource)StringResources.sectionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            String acc = (String)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            Intrinsics.checkNotNullParameter("acc", acc);
            Intrinsics.checkNotNullParameter("element", element);
            // Builds a comma-separated list across a fold. An empty accumulator yields just the
            // element's text; otherwise ", " and the element are appended. Example: "A" with
            // element B gives "A, B".
            return acc.length() == 0 ? element.toString() : String.valueOf(acc + (", " + element));
         }
         case 19: {
            CoroutineContext acc = (CoroutineContext)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            CoroutineContext result = element;
            Intrinsics.checkNotNullParameter("acc", acc);
            Intrinsics.checkNotNullParameter("element", result);
            // adds the element to the context while keeping the interceptor at the end
            CoroutineContext minusKey = acc.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            // If nothing else remains, the element alone is the result.
            if (minusKey == empty) {
               return result;
            } else {
               ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
               ContinuationInterceptor interceptor = (ContinuationInterceptor)minusKey.get(interceptorKey);
               if (interceptor == null) {
                  // With no interceptor present, the element is simply appended after the
                  // remaining context.
                  return new CombinedContext(minusKey, element);
               } else {
                  // Example: acc [Job, Dispatcher] plus Name removes nothing. The interceptor
                  // Dispatcher is pulled out, leaving Job as left, and the result is ((Job, Name),
                  // Dispatcher).
                  CoroutineContext left = minusKey.minusKey(interceptorKey);
                  // When the interceptor was the only remaining element, the result is the element
                  // followed by the interceptor.
                  if (left == empty) {
                     result = new CombinedContext(result, interceptor);
                     return result;
                  } else {
                     result = new CombinedContext(new CombinedContext(left, element), interceptor);
                     return result;
                  }
               }
            }
         }
         case 20: {
            Boolean acc = (Boolean)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            // Returns the accumulator unchanged and ignores the element; unboxing a null
            // accumulator throws.
            acc.booleanValue();
            return acc;
         }
         case 21: {
            CoroutineContext context = (CoroutineContext)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            // Variants 21 and 22 both add the element using the context's own plus operation.
            return context.plus(element);
         }
         case 22: {
            CoroutineContext context = (CoroutineContext)first;
            CoroutineContext.Element element = (CoroutineContext.Element)second;
            return context.plus(element);
         }
         case 23: {
            MemberDto member = (MemberDto)first;
            int position = ((Number)second).intValue();
            // Variants 23 to 26 differ only in the enrolment role passed to MemberSorting.sortKey
            // along with the member and its position.
            return MemberSorting.sortKey(member, EnrolmentRole.PENDING_TEACHER, position);
         }
         case 24: {
            MemberDto member = (MemberDto)first;
            int position = ((Number)second).intValue();
            return MemberSorting.sortKey(member, EnrolmentRole.PENDING_STUDENT, position);
         }
         case 25: {
            MemberDto member = (MemberDto)first;
            int position = ((Number)second).intValue();
            return MemberSorting.sortKey(member, EnrolmentRole.TEACHER, position);
         }
         case 26: {
            MemberDto member = (MemberDto)first;
            int position = ((Number)second).intValue();
            return MemberSorting.sortKey(member, EnrolmentRole.STUDENT, position);
         }
         case 27: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Variants 27 and 28 both pass 24 to the modifier helper and draw an icon with a
               // resolved description. They differ only in the glyph holder and the description
               // resource.
               Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(ComposeModifier.instance, 24);
               IconBox.icon(PrimaryIconHolder.icon(), PainterResolver.resolve((StringResource)StringResources.iconDescription.getValue(), composer, 0), modifier, 0L, composer, 384, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(ComposeModifier.instance, 24);
               IconBox.icon(AccentIconHolder.icon(), PainterResolver.resolve((StringResource)StringResources2.iconDescription.getValue(), composer, 0), modifier, 0L, composer, 384, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Any index without its own case, such as 29 or a negative value, lands here and renders
         // the same label resource as variant 9.
         default: {
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LocalsHolder.text(PainterResolver.resolve(StringResources2.labelResource(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
