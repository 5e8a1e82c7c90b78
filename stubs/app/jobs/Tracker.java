// Stand-in for Compose foundation's MutatorMutex.Mutator (not the real one): the priority and the job of one mutation.
package app.jobs;

import kotlinx.coroutines.Job;

public final class Tracker {
   public final q.b1_2 priority;
   public final Job job;

   public Tracker(q.b1_2 priority, Job job) {
      this.priority = priority;
      this.job = job;
   }
}
