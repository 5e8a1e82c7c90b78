// Stand-in for Compose foundation's SizeKt (not the real one): fill/size/width/height modifiers as plain elements chained onto the receiver; nothing is measured.
package w;

/**
 * SizeKt: c(m, fraction) = fillMaxWidth, b(m) = fillMaxSize(), d(m) = fillMaxWidth(), e = height,
 * i = size, l = width; static field c = the whole-size FillElement used directly as a modifier.
 */
public final class h1_2 {
   private h1_2() {
   }

   /** FillWholeMaxSize. */
   public static final a0_2 c = new a0_2("Size", 1f);

   public static k1.p_2 c(k1.p_2 modifier, float fraction) {
      return then(modifier, new a0_2("Width", fraction));
   }

   public static k1.p_2 b(k1.p_2 modifier) {
      return then(modifier, c);
   }

   public static k1.p_2 d(k1.p_2 modifier) {
      return then(modifier, new a0_2("Width", 1f));
   }

   public static k1.p_2 e(k1.p_2 modifier, float height) {
      return then(modifier, new Size("height", height));
   }

   public static k1.p_2 i(k1.p_2 modifier, float size) {
      return then(modifier, new Size("size", size));
   }

   /** The same, for Kotlin callers passing an Int literal. */
   public static k1.p_2 i(k1.p_2 modifier, int size) {
      return i(modifier, (float) size);
   }

   public static k1.p_2 l(k1.p_2 modifier, float width) {
      return then(modifier, new Size("width", width));
   }

   private static k1.p_2 then(k1.p_2 modifier, k1.p_2 element) {
      return modifier == null ? element : modifier.d(element);
   }

   /** A size modifier element: which dimension and its dp value. */
   static final class Size implements k1.p_2 {
      final String what;
      final float dp;

      Size(String what, float dp) {
         this.what = what;
         this.dp = dp;
      }

      @Override
      public String toString() {
         return what + "(" + dp + ")";
      }
   }
}
