// Stand-in for Compose foundation's TextDragObserver (not the real one): onDrag(delta) as a library branch calls it.
package b0;

/** Stand-in name for TextDragObserver: e(delta) = onDrag. */
public interface k1_2 {
   void e(long delta);
}
