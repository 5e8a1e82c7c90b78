// Stand-in for Compose UI text's EmojiSupportMatch value class (not the real one): its value a.
package app.notes;

/** Stand-in name for EmojiSupportMatch (boxed). */
public class j_2 {
   public final int a;

   public j_2(int value) {
      this.a = value;
   }
}
