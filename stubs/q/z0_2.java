// Stand-in for a Compose foundation internal node with a frame loop (not the real one): only the fields B and w a library-internal branch reads.
package q;

import kotlin.Unit;

/** Stand-in name for a foundation-internal node: B (with w()) and w (a q.l1_2 or null). */
public class z0_2 {
   public Frame B;
   public Object w;

   /** The part whose w() the loop calls each frame. */
   public static class Frame {
      public Object w() {
         return Unit.INSTANCE;
      }
   }
}
