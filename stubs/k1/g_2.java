// Stand-in for Compose UI's 2-D Alignment / BiasAlignment (not the real one): horizontal and vertical biases; a(...) places a packed size in a packed space.
package k1;

/** Alignment: a(size, space, layoutDirection) gives the packed offset (x high 32 bits, y low 32 bits). */
public final class g_2 {
   public final float horizontalBias;
   public final float verticalBias;

   public g_2(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   public long a(long size, long space, h3.m_2 layoutDirection) {
      float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
      float centerY = ((int) space - (int) size) / 2f;
      float resolved = layoutDirection == h3.m_2.Rtl ? -horizontalBias : horizontalBias;
      long x = Math.round(centerX * (1 + resolved));
      long y = Math.round(centerY * (1 + verticalBias));
      return x << 32 | y & 0xffffffffL;
   }

   @Override
   public String toString() {
      return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
   }
}
