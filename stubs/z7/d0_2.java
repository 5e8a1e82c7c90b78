// Stand-in name for kotlinx.coroutines.DisposableHandle that hands on to the real library.
package z7;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in name for DisposableHandle as the code uses it: a() is dispose(). */
public interface d0_2 extends DisposableHandle {
   default void a() {
      dispose();
   }

   /** A real handle under this name (the same object when it already is one). */
   static d0_2 wrap(DisposableHandle handle) {
      if (handle == null || handle instanceof d0_2) {
         return (d0_2) handle;
      }
      return handle::dispose;
   }
}
