// Stand-in for Compose UI text's SpanStyle (not the real one): only the font fields the code reads.
package v2;

/** Stand-in name for SpanStyle: f (font family), c (weight), d (style), e (synthesis). */
public class e0_2 {
   public Object f;
   public z2.l_2 c;
   public z2.j_2 d;
   public z2.k_2 e;
}
