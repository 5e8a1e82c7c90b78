// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (not the real one): fixed phone values, density 2.625 and constraints of 1080 x 2340 px (about 411 x 891 dp), since nothing is measured.
package w;

/**
 * BoxWithConstraintsScope: field a = Density, field b = Constraints (packed as h3.a_2 reads it),
 * a() = maxWidth in dp. PHONE is the scope every BoxWithConstraints content gets here: a phone screen
 * of 1080 x 2340 px at density 2.625, i.e. maxWidth about 411.4 dp and maxHeight about 891.4 dp.
 */
public class r_2 {
   /**
    * Every BoxWithConstraints content gets this phone size, whatever the screen. In Compose, the
    * scope carries the constraints and density of the measure pass that made it.
    */
   public static final r_2 PHONE = new r_2(new h3.c_2(2.625f), 1080L << 32 | 2340L);

   public final h3.c_2 a;
   public final long b;

   public r_2(h3.c_2 density, long constraints) {
      this.a = density;
      this.b = constraints;
   }

   /** maxWidth in dp. */
   public float a() {
      int maxWidth = (int) (b >> 32);
      return maxWidth == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : a.k0(maxWidth);
   }
}
