// Stand-in for a pending completion handle (a kotlinx CompletableDeferred) under a readable name (not the real one): hands on to the real one.
package tasks;

/** isPending() while not completed; complete(value) completes it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Pending {
   public final kotlinx.coroutines.CompletableDeferred real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

   public boolean isPending() {
      return real.isActive();
   }

   public boolean complete(Object value) {
      return real.complete(value);
   }
}
