/*
 * Renders one of six pieces of an item's detail view, chosen by kind: the formatted primary or
 * secondary text, an icon labelled with the first option, the primary text without null fallbacks,
 * a footer column, or a box holding a labelled icon. Every branch takes a composer and a change
 * mask, emits only when composer.O accepts the mask, otherwise calls composer.R, and returns Unit.
 * Each branch pairs every composer.X or composer.b0 it opens with a later composer.p call, and
 * edits have to keep those pairs balanced.
 */
package app.content;

import app.model.DetailText;
import app.model.Item;
import app.model.ItemDetails;
import app.model.ItemOptions;
import app.model.Option;

import app.strings.StringResources;
import app.strings.StringResources2;

import app.support.DetailFormatter;

import app.ui2.AppBarKt;

import app.support.ic_2;

import f4.r0_2;

import h3.o_2;
import h3.r_2;

import java.util.List;

import kotlin.Unit;

import collections.m_2;

import q1.s0_2;
import q1.u0_2;

import app.render.p9_2;

import v2.k1_2;
import v2.p_2;
import v2.q_2;

/** Detail texts, images and footer of an item, one composable per kind. */
public final class DetailContent implements yh.e_2 {
  /**
   * Values 0 to 4 pick fixed branches; any other value, negatives included, falls to the
   * option-icon box.
   */
  public final int kind;
  /**
   * May be null for kinds 0 to 2, which fall back to empty text or no icon; kinds 3, 4 and the
   * default dereference it directly.
   */
  public final Item item;

  public DetailContent(Item item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object l(Object first, Object second) {
    switch (kind) {
      case 0:
        {
          p_2 composer = (p_2) first;
          int changed = (Integer) second;
          // Example: changed = 2 gives composer.O the arguments 0 and false, while changed = 3
          // gives 1 and true; only a true result leads to emitting.
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            Item current = item;
            ItemDetails details;
            DetailText primary;
            String text;
            // A null at any step (item, details, primary or the formatted string) ends in an empty
            // text, so the text call always receives a non-null string.
            if (current == null
                || (details = current.details) == null
                || (primary = details.primary) == null
                || (text = DetailFormatter.format(primary)) == null) {
              text = "";
            }
            p9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          p_2 composer = (p_2) first;
          int changed = (Integer) second;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            Item current = item;
            ItemDetails details;
            DetailText secondary;
            String text;
            if (current == null
                || (details = current.details) == null
                || (secondary = details.secondary) == null
                || (text = DetailFormatter.format(secondary)) == null) {
              text = "";
            }
            // Same text call as kind 0, except that 1, 24576 and 245758 take the place of 0, 0 and
            // 262142.
            p9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          p_2 composer = (p_2) first;
          int changed = (Integer) second;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            Item current = item;
            Option option;
            // The first element of ItemOptions.of(item) comes from m_2.B; a null item or a null
            // result leaves no icon.
            if (current != null) {
              option = (Option) m_2.B(ItemOptions.of(current));
            } else {
              option = null;
            }
            // Each path opens its own composer.X key, one apart, and both are closed by the
            // composer.p(false) after the if.
            if (option == null) {
              composer.X(-1824320989);
            } else {
              composer.X(-1824320988);
              String label = option.label;
              r_2 sized = androidx.compose.foundation.layout.c_2.l(o_2.b, 80);
              AppBarKt.IconWithLabel(label, f4.j_2.b, sized, composer, 3504);
            }
            composer.p(false);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          p_2 composer = (p_2) first;
          int changed = (Integer) second;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Nothing is checked here, so item, item.details and details.primary must all be
            // non-null for this kind.
            p9_2.b(DetailFormatter.format(item.details.primary), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          // Footer: a title above a row with the joined tags and the score.
          p_2 composer = (p_2) first;
          int changed = (Integer) second;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The column is built by hand: policy, local map and modifier are gathered first, then
            // composer.b0 opens the node and the setters run in the order measure policy, local
            // map, key, modifier.
            q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.g(2), h3.c_2.o0, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its halves; for example, T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            o_2 baseModifier = o_2.b;
            r_2 materialized = h3.a_2.c(baseModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeConstructor = h4.j_2.b;
            composer.b0();
            // When composer.S is true the node is created with nodeConstructor, otherwise
            // composer.l0 is called; the setters below run on both paths.
            if (composer.S) {
              composer.k(nodeConstructor);
            } else {
              composer.l0();
            }
            h4.h_2 setMeasurePolicy = h4.j_2.f;
            q_2.C(columnPolicy, composer, setMeasurePolicy);
            h4.h_2 setLocalMap = h4.j_2.e;
            q_2.C(localMap, composer, setLocalMap);
            h4.h_2 setKeyHash = h4.j_2.g;
            // The key is written only when composer.S is true or zh.k_2.a returns false for
            // composer.L() and compositeKey.
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
              e5.c_2.N(compositeKey, composer, compositeKey, setKeyHash);
            }
            h4.h_2 setModifier = h4.j_2.d;
            q_2.C(materialized, composer, setModifier);
            // The first child of the column is the resolved details title, placed above the row.
            p9_2.b(ic_2.e(StringResources.detailsTitle(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262142);
            // The nested row repeats the column's sequence with its own policy, key and
            // materialized modifier, reusing the same setters and node constructor.
            u0_2 rowPolicy = s0_2.a(q1.h_2.g(8), h3.c_2.l0, composer, 6);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            k1_2 rowLocalMap = composer.l();
            r_2 rowMaterialized = h3.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
              composer.k(nodeConstructor);
            } else {
              composer.l0();
            }
            q_2.C(rowPolicy, composer, setMeasurePolicy);
            q_2.C(rowLocalMap, composer, setLocalMap);
            if (composer.S || !zh.k_2.a(composer.L(), rowCompositeKey)) {
              e5.c_2.N(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
            }
            q_2.C(rowMaterialized, composer, setModifier);
            Item current = item;
            // Reads details through item without a null check, so this kind needs both item and
            // item.details present.
            List tags = current.details.tags;
            if (tags == null) {
              composer.X(-1332621270);
              composer.p(false);
            } else {
              composer.X(-1332621269);
              // Joins the tags with comma and space, so the list a, b, c becomes the single text
              // "a, b, c"; a null list only opens and closes its group.
              p9_2.b(m_2.H(tags, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 0, 0, 262142);
              composer.p(false);
            }
            Number score = current.details.score;
            if (score == null) {
              composer.X(-1332372433);
            } else {
              composer.X(-1332372432);
              double scoreValue = score.doubleValue();
              // The score is appended as a double, so a score of 4 shows as the label followed by
              // " - 4.0".
              p9_2.b(ic_2.e((qk.z_2) StringResources2.scoreLabel.getValue(), composer, 0) + " - " + scoreValue, null,
                  0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            // Closes the score group; the two p(true) calls then close the row and the column,
            // inner one first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          p_2 composer = (p_2) first;
          int changed = (Integer) second;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            List options = item.options;
            Option option;
            String label;
            // The label is the first option's label, or null when options is null or m_2.B yields
            // null; a null label is still passed on to IconWithLabel.
            if (options != null && (option = (Option) m_2.B(options)) != null) {
              label = option.label;
            } else {
              label = null;
            }
            // The outer box modifier is given 48 through c_2.p, while the icon inside gets 36
            // through c_2.l.
            r_2 boxModifier =
                androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
            r0_2 boxPolicy = q1.m_2.d(h3.c_2.g0, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            r_2 materialized = h3.a_2.c(boxModifier, composer);
            h4.k_2.b.getClass();
            h4.i nodeConstructor = h4.j_2.b;
            composer.b0();
            if (composer.S) {
              composer.k(nodeConstructor);
            } else {
              composer.l0();
            }
            q_2.C(boxPolicy, composer, h4.j_2.f);
            q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setKeyHash = h4.j_2.g;
            if (composer.S || !zh.k_2.a(composer.L(), compositeKey)) {
              e5.c_2.N(compositeKey, composer, compositeKey, setKeyHash);
            }
            q_2.C(materialized, composer, h4.j_2.d);
            // The icon group is always opened here and closed by the p(false) below; the following
            // p(true) closes the box node.
            composer.X(2087511421);
            r_2 sized = androidx.compose.foundation.layout.c_2.l(o_2.b, 36);
            AppBarKt.IconWithLabel(label, f4.j_2.a, sized, composer, 3504);
            composer.p(false);
            composer.p(true);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
