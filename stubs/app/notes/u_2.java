// Stand-in for Compose UI text's PlatformParagraphStyle (not the real one): includeFontPadding a and emojiSupportMatch b.
package app.notes;

/** Stand-in name for PlatformParagraphStyle. */
public class u_2 {
   public final Boolean a;
   public final int b;

   public u_2(Boolean includeFontPadding, int emojiSupportMatch) {
      this.a = includeFontPadding;
      this.b = emojiSupportMatch;
   }
}
