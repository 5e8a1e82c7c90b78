// Stand-in for Compose UI's Shadow (not the real one): a plain holder of its packed color a, packed offset b and blur radius c.
package r1;

public final class i0_2 {
   /** Shadow.None: black, no offset, no blur. */
   public static final i0_2 d = new i0_2(r_2.b, 0L, 0f);

   public final long a;
   public final long b;
   public final float c;

   public i0_2(long color, long offset, float blurRadius) {
      this.a = color;
      this.b = offset;
      this.c = blurRadius;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof i0_2)) {
         return false;
      }
      i0_2 that = (i0_2) other;
      return that.a == a && that.b == b && that.c == c;
   }

   @Override
   public int hashCode() {
      return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
   }

   @Override
   public String toString() {
      return "Shadow(color=" + r_2.j(a) + ", offset=" + new q1.b_2(b) + ", blurRadius=" + c + ")";
   }
}
