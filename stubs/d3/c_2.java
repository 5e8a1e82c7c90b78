// Stand-in for Compose UI text's resolveTypeface lambda of AndroidParagraphIntrinsics (not the real one): only the intrinsics fields the code reads and writes.
package d3;

/** Stand-in name for the resolveTypeface lambda: d is its paragraph intrinsics. */
public class c_2 {
   public final Intrinsics d = new Intrinsics();

   /** The paragraph intrinsics: h (font family resolver), m (typeface tracker, read and replaced). */
   public static class Intrinsics {
      public Object h = new z2.f_2();
      public Object m;
   }
}
