// Stand-in for Compose UI's IntOffset (not the real one): a boxed packed long (x high 32 bits, y low 32 bits).
package h3;

/** IntOffset (boxed). */
public final class j_2 {
   /**
    * Boxes compare by identity here; Compose's IntOffset compares packed values.
    */
   public final long a;

   public j_2(long packed) {
      this.a = packed;
   }
}
