// Stand-in for a library dp-constants holder (not the real one): two spacings in dp as plain floats.
package r0;

public final class b_2 {
   private b_2() {
   }

   /** Spacing in dp (8). */
   public static final float a = 8f;
   /** Spacing in dp (4). */
   public static final float b = 4f;
}
