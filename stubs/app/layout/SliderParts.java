// Stand-in for material3's SliderDefaults drawing parts (not the real one): the thumb and the track segments are only drawn, so they put nothing in the node tree.
package app.layout;

public final class SliderParts {
   public static final SliderParts INSTANCE = new SliderParts();

   private SliderParts() {
   }

   /** Thumb(interactionSource, modifier, colors, enabled, thumbSize): drawn only. */
   public void thumb(Object interactionSource, Object modifier, SliderColors colors, boolean enabled, long thumbSize,
         Object composer, int changed) {
   }

   /** drawTrackPath(drawScope, orientation, offset, size, color, startCornerRadius, endCornerRadius): drawn only. */
   public static void drawTrackSegment(Object drawScope, Object orientation, long offset, long size, long color,
         float startCornerRadius, float endCornerRadius) {
   }
}
