// Stand-in for Compose UI's RectangleShape (not the real one): a shape value with nothing to outline.
package r1;

public final class g0_2 implements j0_2 {
   g0_2() {
   }

   @Override
   public String toString() {
      return "RectangleShape";
   }
}
