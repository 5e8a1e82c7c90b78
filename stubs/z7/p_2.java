// Stand-in name for kotlinx.coroutines.Job.Key that hands on to the real library.
package z7;

import kotlinx.coroutines.Job;

/**
 * e is the real Job.Key under the key stand-in name f7.g_2: f7.g_2.wrap gives one stand-in per real
 * key, so it is the same object as the key of a Job element read through f7.f_2.getKey(), which the
 * code compares with ==.
 */
public final class p_2 {
   public static final f7.g_2 e = f7.g_2.wrap(Job.Key);

   private p_2() {
   }
}
