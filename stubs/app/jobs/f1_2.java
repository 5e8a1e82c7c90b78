// Stand-in for Compose foundation's MutatorMutex (not the real one): the slot of the running mutator (a Tracker) and the mutex it holds; tryAcquire takes the slot as mutate() does.
package app.jobs;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class f1_2 {
   public final AtomicReference<Tracker> tracked = new AtomicReference<>();
   public final Mutex job = MutexKt.Mutex(false);

   /** Takes the slot for the mutator, cancelling the one there unless that one has a higher priority. */
   public static void tryAcquire(f1_2 owner, Tracker mutator) {
      while (true) {
         Tracker current = owner.tracked.get();
         if (current != null && mutator.priority.compareTo(current.priority) < 0) {
            throw new CancellationException("Current mutation had a higher priority");
         }
         if (owner.tracked.compareAndSet(current, mutator)) {
            if (current != null) {
               // This cancels with a plain cause; MutatorMutex cancels with a
               // MutationInterruptedException.
               current.job.cancel((CancellationException) null);
            }
            return;
         }
      }
   }
}
