// Stand-in name for the Compose runtime's JoinedKey(left, right) (runtime-internal; a plain value holder).
package t0;

import java.util.Objects;

public final class j0_2 {
   public final Object a;
   public final Object b;

   public j0_2(Object left, Object right) {
      this.a = left;
      this.b = right;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j0_2 && Objects.equals(a, ((j0_2) other).a) && Objects.equals(b, ((j0_2) other).b);
   }

   @Override
   public int hashCode() {
      return Objects.hashCode(a) * 31 + Objects.hashCode(b);
   }

   @Override
   public String toString() {
      return "JoinedKey(left=" + a + ", right=" + b + ")";
   }
}
