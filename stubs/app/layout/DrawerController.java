// Stand-in for material3's DrawerState under a readable name (not the real one): the same open/closed snapshot state as q0.v0_2.
package app.layout;

public class DrawerController extends q0.v0_2 {
   public DrawerController(q0.w0_2 initialValue) {
      super(initialValue);
   }
}
