// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy (not the real one): gives a "Column" policy holding its arguments.
package layout;

/** column(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy. */
public final class ColumnLayout {
   private ColumnLayout() {
   }

   public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
      // A new policy is built on each call, while Compose remembers it through the composer.
      return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
   }
}
