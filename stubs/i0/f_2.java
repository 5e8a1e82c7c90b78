// Stand-in for a Compose foundation suspend action type (not the real one): a(target, continuation).
package i0;

/** Stand-in name for a foundation suspend action: a(target, continuation). */
public interface f_2 {
   Object a(h0.j_2 target, kotlin.coroutines.Continuation continuation);
}
