// Stand-in name for kotlinx.coroutines.flow.internal.NullSurrogateKt that hands on to the real library.
package d8;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** b is the real NULL symbol (NullSurrogateKt.NULL). */
public final class c_2 {
   public static final Object b = NullSurrogateKt.NULL;

   private c_2() {
   }
}
