// Stand-in for Compose foundation's ColumnKt (not the real one): columnMeasurePolicy gives a "Column" policy holding its arguments.
package w;

/** ColumnKt: a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy. */
public final class s_2 {
   private s_2() {
   }

   public static t_2 a(Object verticalArrangement, k1.e_2 horizontalAlignment, t0.c0_2 composer, int changed) {
      // This always builds a new policy from its arguments. composer and changed are ignored, and
      // nothing is remembered between calls.
      return new t_2(verticalArrangement, horizontalAlignment);
   }
}
