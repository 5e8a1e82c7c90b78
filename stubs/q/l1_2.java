// Stand-in for a Compose foundation internal class (not the real one): only d(), which a library-internal branch calls.
package q;

import kotlin.Unit;

/** Stand-in name for a foundation-internal object with d(). */
public class l1_2 {
   public Object d() {
      return Unit.INSTANCE;
   }
}
