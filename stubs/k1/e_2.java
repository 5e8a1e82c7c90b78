// Stand-in for Compose UI's Alignment.Horizontal (not the real one): a bias (-1 start, 0 center, 1 end); a(...) places a size in a space by it.
package k1;

/** Alignment.Horizontal as a bias; a(size, space, layoutDirection) is align. */
public final class e_2 {
   public final float bias;

   public e_2(float bias) {
      this.bias = bias;
   }

   public int a(int size, int space, h3.m_2 layoutDirection) {
      float center = (space - size) / 2f;
      float resolved = layoutDirection == h3.m_2.Rtl ? -bias : bias;
      return Math.round(center * (1 + resolved));
   }

   @Override
   public String toString() {
      return "Horizontal(" + bias + ")";
   }
}
