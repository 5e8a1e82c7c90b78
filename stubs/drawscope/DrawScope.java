// Stand-in for Compose UI's DrawScope (not the real one): the size, center, layout direction and unit conversions the drawing code reads; no stand-in draws, so nothing here calls it.
package drawscope;

public interface DrawScope {
   /** Size, packed: width float bits high, height float bits low. */
   long getSize();

   /** Center, packed like an Offset. */
   long getCenter();

   /** The layout direction (a unit.LayoutDirection value). */
   Object getLayoutDirection();

   /** Dp to px. */
   float toPx(float dp);

   /** Int px to Dp. */
   float toDp(int px);

   /** Float px to Dp. */
   float floatToDp(float px);
}
