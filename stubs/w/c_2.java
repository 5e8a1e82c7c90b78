// Stand-in for an R8-merged Compose foundation facade (PaddingKt + SpacerKt + BoxWithConstraintsKt + WindowInsetsPadding) (not the real one): padding and insets modifiers as plain elements, Spacer as a "Spacer" node, BoxWithConstraints as a "Box" node whose content gets w.r_2.PHONE.
package w;

/**
 * n/o/p/q = padding (all; horizontal+vertical; the same with a defaults mask; start/top/end/bottom
 * with a defaults mask), m = padding(PaddingValues), f = consumeWindowInsets, u = windowInsetsPadding,
 * l = onConsumedWindowInsetsChanged (the block is kept, never run: no insets change here), j = a
 * one-argument insets padding, e = Spacer(modifier), a = BoxWithConstraints, i = WindowInsetsSides.Horizontal.
 */
public final class c_2 {
   private c_2() {
   }

   /** WindowInsetsSides.Horizontal. */
   public static final int i = 15;

   public static k1.p_2 n(k1.p_2 modifier, float all) {
      return then(modifier, new Padding(all, all, all, all));
   }

   /** The same, for Kotlin callers passing an Int literal. */
   public static k1.p_2 n(k1.p_2 modifier, int all) {
      return n(modifier, (float) all);
   }

   public static k1.p_2 o(k1.p_2 modifier, float horizontal, float vertical) {
      return then(modifier, new Padding(horizontal, vertical, horizontal, vertical));
   }

   /** padding$default(horizontal, vertical): mask bit 1 = horizontal defaulted, bit 2 = vertical defaulted (to 0). */
   public static k1.p_2 p(k1.p_2 modifier, float horizontal, float vertical, int mask) {
      float h = (mask & 1) != 0 ? 0f : horizontal;
      float v = (mask & 2) != 0 ? 0f : vertical;
      return o(modifier, h, v);
   }

   /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 default the four values (to 0). */
   public static k1.p_2 q(k1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
      return then(modifier, new Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
            (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
   }

   public static k1.p_2 m(k1.p_2 modifier, u0_2 paddingValues) {
      return then(modifier, new Plain("padding", paddingValues));
   }

   public static k1.p_2 f(k1.p_2 modifier, u0_2 paddingValues) {
      return then(modifier, new Plain("consumeWindowInsets", paddingValues));
   }

   public static k1.p_2 u(k1.p_2 modifier, p1_2 insets) {
      return then(modifier, new Plain("windowInsetsPadding", insets));
   }

   public static k1.p_2 l(k1.p_2 modifier, o7.c_2 block) {
      return then(modifier, new Plain("onConsumedWindowInsetsChanged", block));
   }

   public static k1.p_2 j(k1.p_2 modifier) {
      return then(modifier, new Plain("insetsPadding", null));
   }

   /** Spacer(modifier): a "Spacer" node with nothing a user sees. */
   public static void e(k1.p_2 modifier, t0.c0_2 composer) {
      uistub.Emit.leaf(composer, "Spacer", null, modifier);
   }

   /**
    * BoxWithConstraints(modifier, contentAlignment, content): a "Box" node; the content runs inside it
    * with the fixed phone scope w.r_2.PHONE. The defaults mask only says which arguments were left out.
    */
   public static void a(k1.p_2 modifier, k1.g_2 contentAlignment, o7.f_2 content, t0.c0_2 composer, int changed, int defaults) {
      // The contentAlignment argument goes unused, while Compose's BoxWithConstraints aligns its
      // content by it.
      uistub.Emit.start(composer, "Box");
      t0.n_2.E(modifier, uistub.Emit.MODIFIER, composer);
      content.g(r_2.PHONE, composer, 0);
      uistub.Emit.end(composer);
   }

   private static k1.p_2 then(k1.p_2 modifier, k1.p_2 element) {
      return modifier == null ? element : modifier.d(element);
   }

   /** A padding modifier element: the four paddings in dp. */
   static final class Padding implements k1.p_2 {
      final float start;
      final float top;
      final float end;
      final float bottom;

      /**
       * Negative paddings are kept as given; Compose's padding element rejects them with an
       * IllegalArgumentException.
       */
      Padding(float start, float top, float end, float bottom) {
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
      }

      @Override
      public String toString() {
         return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
      }
   }

   /** Another modifier element of this facade: its name and argument only. */
   static final class Plain implements k1.p_2 {
      final String name;
      final Object argument;

      Plain(String name, Object argument) {
         this.name = name;
         this.argument = argument;
      }

      @Override
      public String toString() {
         return name + "(" + argument + ")";
      }
   }
}
