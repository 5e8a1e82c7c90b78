// Stand-in for Compose foundation's computeSizeForDefaultText (not the real one): a packed size of zero, since nothing is measured.
package b0;

/** Stand-in name for TextFieldDelegate's size helper: b(style, density, fontResolver) = packed IntSize. */
public final class q1_2 {
   private q1_2() {
   }

   public static long b(Object style, Object density, Object fontFamilyResolver) {
      // Always zero; the real function measures text.
      return 0L;
   }
}
