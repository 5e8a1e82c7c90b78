// Stand-in for Compose foundation's PaddingValuesImpl (not the real one): the same four plain paddings as w.y0, also a layout.PaddingValues.
package layout;

/** PaddingValuesImpl(start, top, end, bottom). */
public class PaddingValuesImpl extends w.y0 implements PaddingValues {
   public PaddingValuesImpl(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
