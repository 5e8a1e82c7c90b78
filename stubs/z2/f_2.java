// Stand-in for Compose UI text's FontFamilyResolverImpl (not the real one): resolves any family to the platform typeface of the asked weight and style.
package z2;

/** Stand-in name for FontFamilyResolverImpl: b(family, weight, style, synthesis) = resolve, giving a TypefaceResult. */
public class f_2 implements d_2 {
   public Object b(Object fontFamily, l_2 weight, int fontStyle, int fontSynthesis) {
      // fontFamily and fontSynthesis are never read, so every family gets the platform's default
      // typeface. A null weight counts as 400.
      int w = weight == null ? 400 : weight.d;
      boolean italic = fontStyle == 1;
      android.graphics.Typeface typeface;
      if (android.os.Build.VERSION.SDK_INT >= 28) {
         typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, italic);
      } else {
         int style = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
         typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style);
      }
      return new r_2(typeface);
   }
}
