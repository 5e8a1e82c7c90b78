// Stand-in name for kotlin.Pair that hands on to the real library.
package b7;

/** Stand-in name for kotlin.Pair: d is first, e is second; value semantics come from the real Pair. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
   public final Object d;
   public final Object e;

   public h_2(Object first, Object second) {
      this.d = first;
      this.e = second;
   }

   private kotlin.Pair real() {
      return new kotlin.Pair(d, e);
   }

   @Override
   public boolean equals(Object other) {
      // Never equal to a kotlin.Pair, even one with the same values.
      return other instanceof h_2 && real().equals(((h_2) other).real());
   }

   @Override
   public int hashCode() {
      return real().hashCode();
   }

   @Override
   public String toString() {
      return real().toString();
   }
}
