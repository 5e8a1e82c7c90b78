// Stand-in for Compose UI text's AnnotatedString.Range (not the real one): item a, start b, end c, tag d.
package app.notes;

/** Stand-in name for AnnotatedString.Range. */
public class e_2 {
   public final Object a;
   public final int b;
   public final int c;
   public final String d;

   public e_2(Object item, int start, int end, String tag) {
      this.a = item;
      this.b = start;
      this.c = end;
      this.d = tag;
   }
}
