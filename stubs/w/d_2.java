// Stand-in for Compose foundation's Arrangement.SpaceBetween (not the real one): a named value only.
package w;

/** Arrangement.SpaceBetween's class. */
public final class d_2 {
   d_2() {
   }

   @Override
   public String toString() {
      return "SpaceBetween";
   }
}
