// Stand-in for a Compose foundation suspend action type (not the real one): a(target, continuation) with the continuation passed explicitly.
package i0;

/** Stand-in name for a foundation suspend action: a(target, continuation); the continuation is an Object so Kotlin callers pass it explicitly. */
public interface f_2 {
   Object a(h0.j_2 target, Object continuation);
}
