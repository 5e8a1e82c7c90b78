// Stand-in for Compose foundation's draggable state (not the real one): drag(block, continuation) as library branches call it.
package s;

/** Stand-in name for a draggable state: h(block, continuation) = drag. */
public interface a1_2 {
   Object h(Object block, kotlin.coroutines.Continuation continuation);
}
