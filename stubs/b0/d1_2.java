// Stand-in for Compose foundation's LegacyTextFieldState (not the real one): only the text delegate fields the library branches read.
package b0;

/** Stand-in name for LegacyTextFieldState: a is its text delegate. */
public class d1_2 {
   public Delegate a = new Delegate();

   /** The text delegate: b (TextStyle), g (Density), h (FontFamily.Resolver). */
   public static class Delegate {
      public v2.m0_2 b;
      public Object g;
      public z2.d_2 h;
   }
}
