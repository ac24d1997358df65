/*
 * A singleton handler whose a method always throws whatever j0.d0_2.O returns for value.
 */
package app.chart;

public final class ThrowingHandlerSeven2 implements qd.d_2 {
   public static final ThrowingHandlerSeven2 instance = new ThrowingHandlerSeven2();

   static {
      // Runs once at class load, with three TypeMarker layers tagged 2 and 3 around OrdinalTag(1).
      am.h0_2.w(e5.c_2.L(TypeMarker.class, e5.c_2.F(e5.c_2.L(TypeMarker.class, e5.c_2.F(e5.c_2.L(TypeMarker.class, new OrdinalTag(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object argument) {
      throw j0.d0_2.O(value);
   }
}
