// Stand-in for Compose foundation's AndroidWindowInsets (not the real one): a named inset kind with no sizes.
package w;

/** AndroidWindowInsets (one of WindowInsetsHolder's fields). */
public final class b_2 implements p1_2 {
   public final String name;

   b_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
