// Stand-in for Compose foundation's ContentInViewNode (not the real one): only the members a library-internal bring-into-view branch touches; nothing scrolls.
package s;

/**
 * Stand-in name for ContentInViewNode: v_3 (request queue, e = its requests), y (animation running),
 * F0(delay) starts the animation, static E0 = isMaxVisible$default.
 */
public class x_2 {
   public final Requests v_3 = new Requests();
   public boolean y;

   /** The request queue: e is its list of requests. */
   public static class Requests {
      public Object e;
   }

   public void F0(long delay) {
   }

   /** Whether the bounds are already fully visible: here always true, so nothing is queued. */
   public static boolean E0(Object node, Object bounds, long offset, long size, int mask) {
      return true;
   }
}
