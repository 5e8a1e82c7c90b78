// Stand-in for a Compose foundation internal modifier node (not the real one): only the r.a.j(block) path a library-internal branch touches; nothing runs.
package q;

import kotlin.Unit;

/** Stand-in name for a foundation-internal node: r.a.j(block) is read by a library branch. */
public class a0_2 {
   public final Owner r = new Owner();

   /** The node's owner part: a is its read observer. */
   public static final class Owner {
      public final Observer a = new Observer();
   }

   /** j(block) observes reads of a block: here the block is only run once. */
   public static final class Observer {
      public Object j(Object block) {
         if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
         }
         return Unit.INSTANCE;
      }
   }
}
