// Stand-in for Compose UI text's TextLinkStyles (not the real one): style a, focused b, hovered c, pressed d.
package app.notes;

/** Stand-in name for TextLinkStyles. */
public class k0_2 {
   public final e0_2 a;
   public final e0_2 b;
   public final e0_2 c;
   public final e0_2 d;

   public k0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {
      this.a = style;
      this.b = focused;
      this.c = hovered;
      this.d = pressed;
   }
}
