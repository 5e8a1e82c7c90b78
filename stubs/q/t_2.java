// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border) (not the real one): keeps width, brush and shape; nothing is drawn.
package q;

/** Stand-in name for the border modifier element: (width in dp, brush, shape). */
public final class t_2 implements k1.p_2 {
   /**
    * There is no equals, so two identical borders differ, unlike the real element.
    */
   public final float width;
   public final Object brush;
   public final Object shape;

   public t_2(float width, Object brush, Object shape) {
      this.width = width;
      this.brush = brush;
      this.shape = shape;
   }
}
