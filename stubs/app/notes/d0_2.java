// Stand-in for Compose UI text's platform savers (SaversKt / AndroidSaversKt, not the real ones): the saver fields a..e; not part of the stand-in, so they stay unset.
package app.notes;

/** Stand-in name for the platform savers: a (PlatformParagraphStyle), b (EmojiSupportMatch), c (LineBreak), d (TextMotion), e (Linearity). */
public final class d0_2 {
   public static a3.i_2 a, b, c, d, e;

   private d0_2() {
   }
}
