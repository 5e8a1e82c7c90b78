// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) (not the real one): keeps keys and handler; no pointer events reach it.
package e2;

/** Stand-in name for SuspendPointerInputElement(key1, key2, handler, mask). */
public class m0_2 implements k1.p_2 {
   public final Object key1;
   public final Object key2;
   public final Object handler;

   public m0_2(Object key1, Object key2, Object handler, int mask) {
      this.key1 = key1;
      this.key2 = key2;
      this.handler = handler;
   }
}
