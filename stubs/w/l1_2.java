// Stand-in for Compose foundation's UnionInsets (not the real one): a named inset kind with no sizes.
package w;

/** UnionInsets (one of WindowInsetsHolder's fields). */
public final class l1_2 implements p1_2 {
   public final String name;

   l1_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
