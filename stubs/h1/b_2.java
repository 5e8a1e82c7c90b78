// Stand-in name for androidx.compose.runtime.saveable.SaverScope, handing on to the real library.
package h1;

import androidx.compose.runtime.saveable.SaverScope;

/** The scope a Saver's save gets: a real SaverScope, with e its canBeSaved check as h1.d_2. */
public final class b_2 implements SaverScope {
   public final SaverScope real;
   public final d_2 e;

   public b_2(SaverScope real) {
      this.real = real;
      this.e = new d_2(real);
   }

   /** The one to hand the code for a real scope (the same object when it already is one). */
   public static b_2 wrap(SaverScope scope) {
      return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
   }

   @Override
   public boolean canBeSaved(Object value) {
      return real.canBeSaved(value);
   }
}
