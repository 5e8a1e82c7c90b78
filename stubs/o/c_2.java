// Stand-in for Compose animation's Animatable (not the real one): keeps its current value in the state c (a snapshot MutableState); nothing animates here.
package o;

public final class c_2 {
   /** The animation state: a MutableState holding the current value. */
   public final androidx.compose.runtime.MutableState c;

   /**
    * Animatable(initialValue, typeConverter, visibilityThreshold) in its compiled default-mask form; the
    * converter and threshold are not used here.
    */
   public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
      this.c = t0.n_2.w(initialValue);
   }
}
