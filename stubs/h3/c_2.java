// Stand-in for Compose UI's Density (not the real one): the screen density factor; k0 turns px into dp.
package h3;

/** Density: k0(px) is Int.toDp(). */
public class c_2 implements common.Density {
   public final float density;

   public c_2(float density) {
      this.density = density;
   }

   public float k0(int px) {
      return px / density;
   }

   @Override
   public float toPx(int dp) {
      return dp * density;
   }
}
