// Stand-in for Compose foundation's text-classification cache under a readable name (not the real one): key, pending request and result state.
package selection;

/** Readable name of the text-classification cache: key, pending (the open request), result (a state of ClassificationResult). */
public class ClassificationState {
   public Object key;
   /** The pending classification request (tasks.Pending in the code). */
   public tasks.Pending pending;
   public final androidx.compose.runtime.MutableState result = t0.n_2.w(null);
}
