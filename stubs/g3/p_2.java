// Stand-in for Compose UI text's TextGeometricTransform (not the real one): scaleX a and skewX b.
package g3;

/** Stand-in name for TextGeometricTransform: a (scaleX), b (skewX). */
public class p_2 {
   /**
    * Equality here is by identity; Compose's TextGeometricTransform compares scaleX and skewX.
    */
   public final float a;
   public final float b;

   public p_2(float scaleX, float skewX) {
      this.a = scaleX;
      this.b = skewX;
   }
}
