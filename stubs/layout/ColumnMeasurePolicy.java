// Stand-in for Compose foundation's ColumnMeasurePolicy (not the real one): the same "Column" policy as w.t_2, keeping arrangement and alignment.
package layout;

/** ColumnMeasurePolicy. */
public final class ColumnMeasurePolicy extends w.t_2 implements ColumnScope {
   ColumnMeasurePolicy(Object arrangement, Object alignment) {
      super(arrangement, alignment);
   }
}
