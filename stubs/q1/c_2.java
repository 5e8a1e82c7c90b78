// Stand-in for Compose UI's Rect (not the real one): left a, top b, right c, bottom d, with the intersect, overlap, center and contains operations the code calls.
package q1;

public final class c_2 {
   /** Rect.Zero. */
   public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public c_2(float left, float top, float right, float bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }

   /** intersect(other). */
   public c_2 e(c_2 other) {
      return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
   }

   /** overlaps(other). */
   public boolean g(c_2 other) {
      return c > other.a && other.c > a && d > other.b && other.d > b;
   }

   /** center, packed as an Offset. */
   public long b() {
      float x = a + (c - a) / 2f;
      float y = b + (d - b) / 2f;
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   /** contains(packed offset). */
   public boolean a(long offset) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) offset);
      return x >= a && x < c && y >= b && y < d;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof c_2)) {
         return false;
      }
      c_2 that = (c_2) other;
      return Float.compare(that.a, a) == 0 && Float.compare(that.b, b) == 0 && Float.compare(that.c, c) == 0
            && Float.compare(that.d, d) == 0;
   }

   @Override
   public int hashCode() {
      return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
   }

   @Override
   public String toString() {
      // Edges print at full float precision here; Compose rounds each to one decimal place.
      return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
   }
}
