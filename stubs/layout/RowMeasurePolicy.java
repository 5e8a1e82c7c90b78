// Stand-in for Compose foundation's RowMeasurePolicy (not the real one): the same "Row" policy as w.e1_2, keeping arrangement and alignment.
package layout;

/** RowMeasurePolicy. */
public final class RowMeasurePolicy extends w.e1_2 implements RowScope {
   RowMeasurePolicy(Object arrangement, Object alignment) {
      super(arrangement, alignment);
   }
}
