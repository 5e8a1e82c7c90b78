// Stand-in for Compose foundation's stylus-handwriting flag (not the real one): handwriting is not supported here.
package j0;

/** Stand-in name for the holder of isStylusHandwritingSupported (a). */
public final class e_2 {
   /**
    * Always false here, while Compose foundation works it out from the Android SDK level.
    */
   public static boolean a = false;

   private e_2() {
   }
}
