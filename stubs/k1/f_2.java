// Stand-in for Compose UI's BiasAlignment.Vertical (not the real one): only the bias a (-1 top, 0 center, 1 bottom) that the code reads.
package k1;

/** Alignment.Vertical: field a is the bias. */
public final class f_2 implements ui.Alignment {
   public final float a;

   public f_2(float bias) {
      this.a = bias;
   }

   @Override
   public String toString() {
      return "Vertical(" + a + ")";
   }
}
