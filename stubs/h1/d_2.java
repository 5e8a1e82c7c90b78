// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (its canBeSaved), handing on to the real library.
package h1;

import androidx.compose.runtime.saveable.SaverScope;

public final class d_2 {
   private final SaverScope real;

   public d_2(SaverScope real) {
      this.real = real;
   }

   /** canBeSaved. */
   public boolean a(Object value) {
      return real.canBeSaved(value);
   }
}
