// Stand-in for Compose foundation's ScrollableNode (not the real one): only o0(), its coroutine scope, which a semantics branch launches in.
package s;

/** Stand-in name for ScrollableNode: o0() = coroutineScope. */
public class s2_2 {
   private final z7.s_2 scope = () -> kotlinx.coroutines.Dispatchers.getMain();

   public z7.s_2 o0() {
      return scope;
   }
}
