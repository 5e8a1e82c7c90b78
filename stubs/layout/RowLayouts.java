// Stand-in for Compose foundation's RowKt.rowMeasurePolicy (not the real one): gives a "Row" policy holding its arguments.
package layout;

/** row(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy. */
public final class RowLayouts {
   private RowLayouts() {
   }

   public static RowScope row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
      // A new policy is built on each call, while Compose remembers it through the composer.
      return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
   }
}
