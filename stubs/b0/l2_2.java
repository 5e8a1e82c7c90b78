// Stand-in for Compose foundation's TextLayoutResultProxy (not the real one): only the layout result members the library branches read; nothing is laid out.
package b0;

/** Stand-in name for TextLayoutResultProxy: a is the text layout result. */
public class l2_2 {
   public Result a = new Result();

   /** The layout result: a (its input), b(offset) = getBoundingBox (none here). */
   public static class Result {
      public Input a = new Input();

      public Object b(int offset) {
         // Always null here, while the real getBoundingBox never returns null.
         return null;
      }
   }

   /** The layout input: a is the laid-out text. */
   public static class Input {
      public v2.g_2 a = new v2.g_2("", java.util.Collections.emptyList());
   }
}
