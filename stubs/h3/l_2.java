// Stand-in for Compose UI's IntSize (not the real one): a boxed packed long (width high 32 bits, height low 32 bits).
package h3;

/** IntSize (boxed): field a is the packed value. */
public final class l_2 {
   /**
    * Boxes compare by identity here; Compose's IntSize compares packed values.
    */
   public final long a;

   public l_2(long packed) {
      this.a = packed;
   }
}
