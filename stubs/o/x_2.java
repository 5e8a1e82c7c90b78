// Stand-in for Compose animation's EasingKt (not the real one): b is FastOutSlowInEasing, a cubic Bezier from (0,0) to (1,1) with control points (0.4,0) and (0.2,1); a(fraction) maps a fraction.
package o;

public final class x_2 {
   /** FastOutSlowInEasing. */
   public static final x_2 b = new x_2(0.4f, 0.0f, 0.2f, 1.0f);

   private final float x1;
   private final float y1;
   private final float x2;
   private final float y2;

   private x_2(float x1, float y1, float x2, float y2) {
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   private static float bezier(float p1, float p2, float t) {
      float u = 1f - t;
      return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
   }

   /** transform(fraction): the curve's y where its x is the fraction (found by bisection). */
   public float a(float fraction) {
      if (fraction <= 0f) {
         return 0f;
      }
      if (fraction >= 1f) {
         return 1f;
      }
      float low = 0f;
      float high = 1f;
      float t = fraction;
      for (int i = 0; i < 40; i++) {
         t = (low + high) / 2f;
         if (bezier(x1, x2, t) < fraction) {
            low = t;
         } else {
            high = t;
         }
      }
      return bezier(y1, y2, t);
   }
}
