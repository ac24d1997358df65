/*
 * Renders a titled card through a two-argument lambda whose kind field picks its role. Kind 0
 * calls u8_2.a with a sized modifier and theme values read from the composer, and passes a copy of
 * this object with kind 1 as its content. Any other kind lays out that content as a padded column:
 * an optional title, the subtitle, then a row with up to two content slots, each shown only when
 * its label is present. Both branches return kotlin.Unit.INSTANCE and emit nothing when composer.O
 * declines.
 */
package app.ui3;

import app.render.da_2;
import app.render.ea_2;
import app.render.p7;
import app.render.p9_2;
import app.render.q7_2;
import app.render.u8_2;

import v2.k1_2;

public final class LabelledContent implements yh.e_2 {
  /**
   * Picks the branch in l: 0 builds the outer wrapper and every other value builds the inner
   * column, so the wrapper's copy uses 1 to avoid wrapping itself again.
   */
  public final int kind;
  public final String title;
  public final String subtitle;
  public final String primaryLabel;
  public final String secondaryLabel;
  public final yh.a_2 primaryContent;
  public final yh.a_2 secondaryContent;

  public LabelledContent(String title, String subtitle, String primaryLabel,
      String secondaryLabel, yh.a_2 primaryContent,
      yh.a_2 secondaryContent, int kind) {
    this.kind = kind;
    this.title = title;
    this.subtitle = subtitle;
    this.primaryLabel = primaryLabel;
    this.secondaryLabel = secondaryLabel;
    this.primaryContent = primaryContent;
    this.secondaryContent = secondaryContent;
  }

  @Override
  public final Object l(Object p1, Object p2) {
    // p1 is always cast to the composer and p2 to the Integer flags, so callers must pass those
    // types or the casts throw.
    switch (kind) {
      case 0: {
        v2.p_2 composer = (v2.p_2) p1;
        int param = (Integer) p2;
        // When composer.O returns false, composer.R() runs instead and nothing is emitted for this
        // call.
        if (composer.O(param & 1, (param & 3) != 2)) {
          // The content lambda copies every field but sets kind 1; passing 0 would make it rebuild
          // this wrapper instead of the column.
          u8_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.q(h3.o_2.b,
                  300)), ((p7) composer.j(q7_2.a)).d, ((r2.j0_2) composer.j(r2.k0_2.a)).p, 0L, 0.0F, 0.0F,
              d3.h_2.d(1150569938, new LabelledContent(this.title, this.subtitle, this.primaryLabel,
                  this.secondaryLabel, this.primaryContent, this.secondaryContent, 1), composer),
              composer, 12582918, 120);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }

      default: {
        v2.p_2 composer = (v2.p_2) p1;
        int param = (Integer) p2;
        if (composer.O(param & 1, (param & 3) != 2)) {
          // One value serves as both the column's padding and the height of every spacer below.
          float spacing = 24;
          h3.o_2 base = h3.o_2.b;
          h3.r_2 padded = androidx.compose.foundation.layout.a_2.j(base, spacing);
          h3.h_2 alignment = h3.c_2.p0;
          q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, alignment, composer, 48);
          long keyHash = composer.T;
          // Folds the 64-bit key into an int by XOR of its halves; for T = 0x0000000100000002 the
          // result is 1 ^ 2 = 3.
          int compoundKey = (int) (keyHash ^ keyHash >>> 32);
          k1_2 locals = composer.l();
          h3.r_2 columnModifier = h3.a_2.c(padded, composer);
          h4.k_2.b.getClass();
          h4.i nodeFactory = h4.j_2.b;
          composer.b0();
          // composer.S chooses between k(nodeFactory) and l0(); the setters below run in both
          // cases.
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.l0();
          }
          h4.h_2 setPolicy = h4.j_2.f;
          v2.q_2.C(columnPolicy, composer, setPolicy);
          h4.h_2 setLocals = h4.j_2.e;
          v2.q_2.C(locals, composer, setLocals);
          h4.h_2 setKey = h4.j_2.g;
          // The key setter runs only when S is set or the stored L() value differs from
          // compoundKey, so an unchanged key is not written again.
          if (composer.S || !zh.k_2.a(composer.L(), compoundKey)) {
            e5.c_2.N(compoundKey, composer, compoundKey, setKey);
          }
          h4.h_2 setModifier = h4.j_2.d;
          v2.q_2.C(columnModifier, composer, setModifier);

          String title = this.title;
          // Both branches open a group with X and close it with p(false), so the nesting matches
          // whether or not a title exists.
          if (title == null) {
            composer.X(-1575701090);
            composer.p(false);
          } else {
            composer.X(-1575701089);
            s4.n0_2 titleStyle = ((da_2) composer.j(ea_2.a)).f;
            p9_2.b(title, null, 0L, 0L, null, 0L, new d5.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            // With a title, this spacer plus the one after the branch put 48 units between title
            // and subtitle; without a title, only one 24-unit spacer comes before the subtitle.
            q1.c_2.a(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            composer.p(false);
          }
          q1.c_2.a(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
          s4.n0_2 subtitleStyle = ((da_2) composer.j(ea_2.a)).k;
          d5.k_2 textAlign = new d5.k_2(3);
          p9_2.b(this.subtitle, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130046);
          q1.c_2.a(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
          String primaryLabel = this.primaryLabel;
          String secondaryLabel = this.secondaryLabel;
          // The row is emitted only when at least one label is non-null; with both null, nothing
          // follows the spacer after the subtitle.
          if (primaryLabel == null && secondaryLabel == null) {
            composer.X(-1577908506);
            composer.p(false);
          } else {
            composer.X(-1575025103);
            h3.r_2 rowFill = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            q1.u0_2 rowPolicy = q1.s0_2.a(q1.h_2.b, h3.c_2.l0, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            k1_2 rowLocals = composer.l();
            h3.r_2 rowModifier = h3.a_2.c(rowFill, composer);
            composer.b0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.l0();
            }
            v2.q_2.C(rowPolicy, composer, setPolicy);
            v2.q_2.C(rowLocals, composer, setLocals);
            if (composer.S || !zh.k_2.a(composer.L(), rowKey)) {
              e5.c_2.N(rowKey, composer, rowKey, setKey);
            }
            v2.q_2.C(rowModifier, composer, setModifier);
            // A slot's content reaches r2.l_2.r only when its label is non-null, so primaryContent
            // is not shown when primaryLabel is null, and the same holds for the secondary slot.
            if (primaryLabel == null) {
              composer.X(1557059711);
            } else {
              composer.X(1557059712);
              d3.g_2 label = d3.h_2.d(-1401178884, new LabelContent(primaryLabel, 0), composer);
              r2.l_2.r(this.primaryContent, null, false, null, null, null, null, label, composer, 805306368, 510);
            }
            composer.p(false);
            if (secondaryLabel == null) {
              composer.X(1557262296);
            } else {
              composer.X(1557262297);
              d3.g_2 label2 = d3.h_2.d(-135680603, new LabelContent(secondaryLabel, 1), composer);
              r2.l_2.r(this.secondaryContent, null, false, null, null, null, null, label2, composer, 805306368, 510);
            }
            composer.p(false);
            // p(true) matches the row's b0 and p(false) matches X(-1575025103); the final p(true)
            // below matches the column's b0 the same way.
            composer.p(true);
            composer.p(false);
          }
          composer.p(true);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
