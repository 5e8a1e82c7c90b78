// Stand-in for material3's Text(String) under a readable name (not the real one): the same "Text" node as app.layout.b5_2.
package app.layout;

public final class Texts {
   private Texts() {
   }

   /** Text(text, modifier, color, fontSize, fontWeight, ...); the composer is a t0.c0_2 at run time. */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Object composer, int changed, int changed1, int defaults) {
      b5_2.b(text, q0.Slots.modifier(modifier), color, fontSize, fontWeight, letterSpacing, decoration, lineHeight,
            overflow, softWrap, maxLines, minLines, style, t0.c0_2.wrap(composer), changed, changed1, defaults);
   }
}
