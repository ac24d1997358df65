/*
 * Supplies three-argument lambdas for lists, chosen by kind, and each one closes over the same
 * action. Kinds 0 to 7, 9, 10 and the default receive an item scope, a composer and a change mask.
 * They emit only when composer.O accepts the mask and otherwise call composer.R. Most of them wrap
 * action in a click handler that is kept in the composer and rebuilt only when composer.f(action)
 * is true or the stored value is the empty marker. Kind 8 is instead a measure lambda that reads a
 * Dp from action and returns a layout result.
 */
package app.content;

import app.callbacks.ComposeCallbackB;
import app.chart.ui.ChartDefaults;
import app.details.DetailsScreensKt;
import app.layouts.PlaceableCallback;
import app.navigation.NavigationItems;
import app.render.LocalsHolder2;
import app.render.PropertyBaker;
import app.reorder.list.ReorderListItems;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.support.IconButtonKt;
import app.support.MapIcons;
import app.ui.compose2.ComposeItems;
import app.ui3.ComposeScreens;
import app.ui5.AppScreens;

import app.support.ic_2;

import f4.e1_2;
import f4.q0_2;
import f4.t0_2;

import h3.o_2;
import h3.r_2;

import java.util.ArrayList;

import kotlin.Unit;

import collections.s_2;

import o3.m0_2;

import app.render.i4_2;
import app.render.p9_2;
import app.render.s4_2;

import u3.g0_2;

import v2.k1_2;
import v2.l_2;
import v2.p_2;
import v2.q_2;

/** List-item content, layout and button lambdas, one per kind, all bound to a single action. */
public final class ItemContentFactory implements yh.f {
  /**
   * Any value outside 0 to 10 falls through to the ComposeScreens list item.
   */
  public final int kind;
  /**
   * Used by every branch; in kind 8 its result is cast to e5.g_2 and its X field is read, so it
   * must return that type there.
   */
  public final yh.a_2 action;

  public ItemContentFactory(int kind, yh.a_2 action) {
    this.kind = kind;
    this.action = action;
  }

  @Override
  public final Object d(Object first, Object second, Object third) {
    // Values shared by the branches are read once before the switch; zero is used only as the
    // fallback bound in kind 8 and in the conditions of kinds 9 and 10.
    int selected = kind;
    v2.e_2 empty = l_2.a;
    o_2 baseModifier = o_2.b;
    kotlin.Unit unit = Unit.INSTANCE;
    yh.a_2 action = this.action;
    int zero = 0;
    switch (selected) {
      case 0:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          // The item scope is passed to zh.k_2.e under the name $this$item before anything is
          // emitted.
          zh.k_2.e("$this$item", scope);
          // Mask 0x11 keeps bits 0 and 4; for example, changed = 16 gives composer.O 0 and false,
          // while changed = 17 gives 1 and true.
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // A new LocalsHolder2 of kind 3 wraps action only when composer.f(action) is true or
            // composer.L() returned the empty marker, and composer.i0 stores it; otherwise the
            // stored object is reused as the handler.
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new LocalsHolder2(3, action);
              composer.i0(onClick);
            }
            // The handler is attached through a_2.d to the 1.0F modifier, and the item shows the
            // ItemContentSingletons headline and leading icon.
            r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (yh.a_2) onClick, 15);
            s4_2.a(ItemContentSingletons.headline, clickable, null, null, ItemContentSingletons.leadingIcon, null,
                0.0F, 0.0F, composer, 196614, 476);
          } else {
            composer.R();
          }
          return unit;
        }
      case 1:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The filled map icon is built once and cached.
            u3.f mapIcon = MapIcons.filledMap;
            if (mapIcon == null) {
              // The path commands that follow build two subpaths, each ended by path.s(), which
              // are later added to this builder as one filled path.
              u3.e_2 builder = new u3.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int defaultFillType = g0_2.a;
              m0_2 fill = new m0_2(o3.p_2.b);
              m1.a_2 path = new m1.a_2(19);
              path.E(20.5F, 3.0F);
              path.D(-0.16F, 0.03F);
              path.C(15.0F, 5.1F);
              path.C(9.0F, 3.0F);
              path.C(3.36F, 4.9F);
              path.x(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
              path.O(20.5F);
              path.x(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
              path.D(0.16F, -0.03F);
              path.C(9.0F, 18.9F);
              path.D(6.0F, 2.1F);
              path.D(5.64F, -1.9F);
              path.x(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
              path.O(3.5F);
              path.x(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
              path.s();
              path.E(15.0F, 19.0F);
              path.D(-6.0F, -2.11F);
              path.O(5.0F);
              path.D(6.0F, 2.11F);
              path.O(19.0F);
              path.s();
              // The command list in path.X goes in as a single path with fill, and builder.e()
              // yields the icon that is then stored in MapIcons.filledMap.
              u3.e_2.d(builder, (ArrayList) path.X, 0, fill);
              mapIcon = builder.e();
              MapIcons.filledMap = mapIcon;
            }
            // Unlike the other item branches, action goes to IconButton directly, without a cached
            // wrapper; the label comes from StringResources3.mapButtonLabel.
            IconButtonKt.IconButton(
                mapIcon, ic_2.e((qk.z_2) StringResources3.mapButtonLabel.getValue(), composer, 0), action, composer,
                3072);
          } else {
            composer.R();
          }
          return unit;
        }
      case 2:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The modifier is built inside out: the 1.0F modifier, then the tag delete_group_btn,
            // then default item padding, and finally the cached click handler, LocalsHolder2 of
            // kind 6.
            r_2 padded = PropertyBaker.defaultItemPadding(androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), "delete_group_btn"), 0.0F, 0.0F, 15);
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new LocalsHolder2(6, action);
              composer.i0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.d(padded, false, null, (yh.a_2) onClick, 15);
            // The column follows the same hand-built sequence as other layouts: gather policy,
            // locals and modifier, open with b0, then set policy, locals, key and modifier in that
            // order.
            q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, h3.c_2.o0, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(clickable, composer);
            h4.k_2.b.getClass();
            h4.i nodeConstructor = h4.j_2.b;
            composer.b0();
            if (composer.S) {
              composer.k(nodeConstructor);
            } else {
              composer.l0();
            }
            q_2.C(columnPolicy, composer, h4.j_2.f);
            q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
              e5.c_2.N(compositeKey, composer, compositeKey, setKeyHash);
            }
            q_2.C(materialized, composer, h4.j_2.d);
            // The delete-group string is resolved twice, once for i4_2.b alongside the yd.a_2
            // image and once for the visible text; composer.p(true) then closes the column.
            i4_2.b(yd.a_2.a(), ic_2.e(StringResources2.deleteGroup(), composer, 0), null, 0L, composer, 0, 12);
            p9_2.b(ic_2.e(StringResources2.deleteGroup(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262142);
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      case 3:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // Kinds 3 to 7 and the default follow the kind 0 pattern, differing only in the
            // wrapper kind number, the headline and supporting texts, and whether the 1.0F
            // modifier is applied.
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new LocalsHolder2(7, action);
              composer.i0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (yh.a_2) onClick, 15);
            s4_2.a(DetailsScreensKt.headline, clickable, null, DetailsScreensKt.supporting, null, null, 0.0F, 0.0F,
                composer, 24582, 492);
          } else {
            composer.R();
          }
          return unit;
        }
      case 4:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Here the click is attached straight to the base modifier with no 1.0F step; kinds 5
            // to 7 and the default do the same.
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new LocalsHolder2(14, action);
              composer.i0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, (yh.a_2) onClick, 15);
            s4_2.a(NavigationItems.headline, clickable, null, NavigationItems.supporting, null, null, 0.0F, 0.0F,
                composer, 24582, 492);
          } else {
            composer.R();
          }
          return unit;
        }
      case 5:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new LocalsHolder2(26, action);
              composer.i0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, (yh.a_2) onClick, 15);
            s4_2.a(ReorderListItems.headline, clickable, null, ReorderListItems.supporting, null, null, 0.0F, 0.0F,
                composer, 24582, 492);
          } else {
            composer.R();
          }
          return unit;
        }
      case 6:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new LocalsHolder2(29, action);
              composer.i0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, (yh.a_2) onClick, 15);
            s4_2.a(ComposeItems.firstHeadline, clickable, null, ComposeItems.firstSupporting, null, null, 0.0F, 0.0F,
                composer, 24582, 492);
          } else {
            composer.R();
          }
          return unit;
        }
      case 7:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new LocalsHolder2(28, action);
              composer.i0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, (yh.a_2) onClick, 15);
            s4_2.a(ComposeItems.secondHeadline, clickable, null, ComposeItems.secondSupporting, null, null, 0.0F,
                0.0F, composer, 24582, 492);
          } else {
            composer.R();
          }
          return unit;
        }
      case 8:
        {
          // Measures with one bound taken from the supplied Dp, unless that Dp is unspecified.
          t0_2 scope = (t0_2) first;
          q0_2 measurable = (q0_2) second;
          e5.a_2 constraints = (e5.a_2) third;
          float dp = ((e5.g_2) action.a()).X;
          long packedConstraints = constraints.a;
          // When e5.g_2.c(dp, NaN) is false the value from scope.d0(dp) is used, otherwise zero;
          // e5.b_2.f then combines that bound with the packed constraints.
          int size = e5.b_2.f(!e5.g_2.c(dp, Float.NaN) ? scope.d0(dp) : zero, packedConstraints);
          // Only the fourth argument of e5.a_2.b is replaced, with mask 11; the placeable's own
          // width and height become the layout size, and PlaceableCallback kind 12 places it.
          e1_2 placeable = measurable.v(e5.a_2.b(constraints.a, 0, 0, size, 0, 11));
          int placeableWidth = placeable.X;
          int placeableHeight = placeable.Y;
          PlaceableCallback place = new PlaceableCallback(placeable, 12);
          return scope.o0(placeableWidth, placeableHeight, s_2.X, place);
        }
      case 9:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          // Because zero != 0 is always false, this is the same test as in the other item
          // branches.
          if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              // ComposeCallbackB of kind 8 wraps action for r2.l_2.a, which also receives the 1.0F
              // modifier and AppScreens.buttonContent.
              onClick = new ComposeCallbackB(8, action);
              composer.i0(onClick);
            }
            r2.l_2.a((yh.a_2) onClick, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, null,
                null, null, null, null, AppScreens.buttonContent, composer, 805306416, 508);
          } else {
            composer.R();
          }
          return unit;
        }
      case 10:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              onClick = new ComposeCallbackB(9, action);
              composer.i0(onClick);
            }
            // Same as kind 9, but with ComposeCallbackB of kind 9 and r2.l_2.l rendering
            // ChartDefaults.buttonContent.
            r2.l_2.l((yh.a_2) onClick, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, null,
                null, null, ChartDefaults.buttonContent, composer, 805306416, 508);
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          s1.c_2 scope = (s1.c_2) first;
          p_2 composer = (p_2) second;
          int changed = (Integer) third;
          zh.k_2.e("$this$item", scope);
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean actionChanged = composer.f(action);
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
              // This branch uses ComposeCallbackB of kind 11, not the LocalsHolder2 wrappers that
              // kinds 0 to 7 use.
              onClick = new ComposeCallbackB(11, action);
              composer.i0(onClick);
            }
            r_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, (yh.a_2) onClick, 15);
            s4_2.a(ComposeScreens.headline, clickable, null, ComposeScreens.supporting, null, null, 0.0F, 0.0F,
                composer, 24582, 492);
          } else {
            composer.R();
          }
          return unit;
        }
    }
  }
}
