// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (not the real one): gives a "Column" policy holding its arguments.
package layout;

/** measurePolicy(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy. */
public final class Columns {
   private Columns() {
   }

   public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
      // A new policy is built on each call, while Compose remembers it through the composer.
      return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
   }
}
