// Stand-in name for kotlin.Triple that hands on to the real library.
package b7;

/** Stand-in name for kotlin.Triple: d, e, f are first, second, third; value semantics come from the real Triple. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
   public final Object d;
   public final Object e;
   public final Object f;

   public m_2(Object first, Object second, Object third) {
      this.d = first;
      this.e = second;
      this.f = third;
   }

   private kotlin.Triple real() {
      return new kotlin.Triple(d, e, f);
   }

   @Override
   public boolean equals(Object other) {
      // Never equal to a kotlin.Triple, even one holding the same three values.
      return other instanceof m_2 && real().equals(((m_2) other).real());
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
