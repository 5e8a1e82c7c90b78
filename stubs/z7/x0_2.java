// Stand-in name for kotlinx.coroutines.JobSupport (its _parentHandle field updater) that hands on to the real library.
package z7;

import kotlinx.coroutines.JobSupport;

/**
 * e stands for JobSupport's _parentHandle field updater; the code only calls e.get(job). It reads
 * the real job's parent handle (JobSupport.getParentHandle$kotlinx_coroutines_core) and gives it
 * under the name j_2, which the code casts the value to.
 */
public final class x0_2 {
   public static final ParentHandle e = new ParentHandle();

   private x0_2() {
   }

   /** The reader behind e. */
   public static final class ParentHandle {
      private ParentHandle() {
      }

      /** The parent handle of the job (a JobSupport), or null. */
      public Object get(Object job) {
         // A handle that is not already a j_2 comes back as a fresh wrapper each call, not the
         // stored object itself.
         return j_2.wrap(((JobSupport) job).getParentHandle$kotlinx_coroutines_core());
      }
   }
}
