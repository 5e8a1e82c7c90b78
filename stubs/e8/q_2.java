// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine (as a Job type) that hands on to the real library.
package e8;

import kotlinx.coroutines.Job;

/**
 * Type name only: the code tests a job with instanceof and casts it before reading its parent
 * handle through z7.x0_2.e. A real ScopeCoroutine is a Job; the real class cannot carry this name.
 */
public interface q_2 extends Job {
}
