// Stand-in for Compose foundation's drag-event processing state (not the real one): only the fields and helper library-internal drag branches touch; no events flow.
package s;

/** Stand-in name for a draggable node's event state: a (scrolling logic), e (velocity trackers), f (event channel). */
public class n3_2 {
   public y2_2 a = new y2_2();
   public Trackers e = new Trackers();
   public Object f;

   /** The velocity trackers of the two axes (each an f2.d_2). */
   public static class Trackers {
      public Object e = new f2.d_2();
      public Object f = new f2.d_2();
   }

   /** The next drag event waiting on the channel, or null: here none ever waits. */
   public static l3_2 e(Object channel) {
      return null;
   }
}
