// Stand-in name for the Compose runtime's RecomposeScopeImpl as the slot-removal callback releases it (runtime-internal; a plain holder).
package runtime;

public interface Abandoned {
   /** release(). */
   void abandon();
}
