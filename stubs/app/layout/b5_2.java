// Stand-in for material3's Text(String) (not the real one): a "Text" node keeping the text and the modifier; colour, size, weight and the other style arguments are not kept (nothing is drawn).
package app.layout;

public final class b5_2 {
   private b5_2() {
   }

   /**
    * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign/decoration, lineHeight,
    * overflow, softWrap, maxLines, minLines, style) as R8 left it.
    */
   public static void b(String text, k1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         t0.c0_2 composer, int changed, int changed1, int defaults) {
      uistub.Emit.leaf(composer, "Text", text, q0.Slots.modifier(modifier));
   }
}
