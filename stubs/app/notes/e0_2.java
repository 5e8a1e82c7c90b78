// Stand-in for Compose UI text's SpanStyle (not the real one): a plain holder of the style fields the code reads.
package app.notes;

/** Stand-in name for SpanStyle: a foreground (b() its colour), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, g featureSettings, h letterSpacing, i baselineShift, j geometricTransform, k localeList, l background, m decoration, n shadow. */
public class e0_2 {
   /** TextForegroundStyle: b() is its packed colour. */
   public static class Foreground {
      public final long color;

      public Foreground(long color) {
         this.color = color;
      }

      public long b() {
         return color;
      }
   }

   public final Foreground a;
   public final long b;
   public final z2.l_2 c;
   public final z2.j_2 d;
   public final z2.k_2 e;
   public final String g;
   public final long h;
   public final g3.l_2 i;
   public final g3.p_2 j;
   public final c3.b_2 k;
   public final long l;
   public final g3.a_2 m;
   public final r1.i0_2 n;

   public e0_2(Foreground a, long b, z2.l_2 c, z2.j_2 d, z2.k_2 e, String g, long h, g3.l_2 i, g3.p_2 j, c3.b_2 k, long l,
         g3.a_2 m, r1.i0_2 n) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
   }
}
