// Stand-in for Compose UI's Constraints (not the real one): a packed long, here maxWidth px in the high 32 bits and maxHeight px in the low 32 bits (Integer.MAX_VALUE = unbounded); nothing is measured.
package h3;

/** Constraints (boxed): field a is the packed value; c = hasBoundedHeight, g = maxHeight. */
public final class a_2 {
   /** The value meaning "no bound" in either half. */
   static final int INFINITY = Integer.MAX_VALUE;

   /**
    * Boxes compare by identity here, unlike Compose's Constraints value class, which compares
    * packed values.
    */
   public final long a;

   public a_2(long packed) {
      this.a = packed;
   }

   /** hasBoundedHeight. */
   public static boolean c(long constraints) {
      return (int) constraints != INFINITY;
   }

   /** maxHeight in px. */
   public static int g(long constraints) {
      return (int) constraints;
   }
}
