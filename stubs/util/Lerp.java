// Stand-in for Compose UI's MathHelpers lerp under a readable name (not the real one).
package util;

public final class Lerp {
   private Lerp() {
   }

   /** lerp(start, stop, fraction). */
   public static float lerp(float start, float stop, float fraction) {
      return (1 - fraction) * start + fraction * stop;
   }
}
