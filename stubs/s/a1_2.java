// Stand-in for Compose foundation's draggable state (not the real one): drag(block, continuation) as library branches call it, continuation passed explicitly.
package s;

/** Stand-in name for a draggable state: h(block, continuation) = drag; the continuation is an Object so Kotlin callers pass it explicitly. */
public interface a1_2 {
   Object h(Object block, Object continuation);
}
