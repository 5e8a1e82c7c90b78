// Stand-in for Compose foundation's RowKt (not the real one): rowMeasurePolicy gives a "Row" policy holding its arguments.
package w;

/** RowKt: a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy. */
public final class d1_2 {
   private d1_2() {
   }

   public static e1_2 a(Object horizontalArrangement, k1.f_2 verticalAlignment, t0.c0_2 composer, int changed) {
      return new e1_2(horizontalArrangement, verticalAlignment);
   }
}
