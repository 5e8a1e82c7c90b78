// Stand-in name for kotlinx.coroutines.ChildHandle that hands on to the real library.
package z7;

import kotlinx.coroutines.ChildHandle;

/** Stand-in name for ChildHandle as the code uses it: getParent() gives the parent job as r0_2. */
public interface j_2 extends ChildHandle {
   @Override
   r0_2 getParent();

   /** A real child handle under this name (the same object when it already is one). */
   static j_2 wrap(ChildHandle handle) {
      if (handle == null || handle instanceof j_2) {
         return (j_2) handle;
      }
      return new j_2() {
         @Override
         public r0_2 getParent() {
            // Gives a fresh proxy per call for a parent that is not already an r0_2, so results
            // are not equal, unlike ChildHandle.
            return r0_2.wrap(handle.getParent());
         }

         @Override
         public boolean childCancelled(Throwable cause) {
            return handle.childCancelled(cause);
         }

         @Override
         public void dispose() {
            handle.dispose();
         }
      };
   }
}
