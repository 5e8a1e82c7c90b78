// Stand-in for Compose UI text's ParagraphStyle (not the real one): a plain holder of the style fields the code reads.
package app.notes;

/** Stand-in name for ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion. */
public class s_2 {
   public final int a;
   public final int b;
   public final long c;
   public final g3.q_2 d;
   public final u_2 e;
   public final g3.i_2 f;
   public final int g;
   public final int h;
   public final g3.s_2 i;

   public s_2(int a, int b, long c, g3.q_2 d, u_2 e, g3.i_2 f, int g, int h, g3.s_2 i) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
   }
}
