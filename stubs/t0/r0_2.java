// Stand-in name for the Compose runtime's snapshot apply-observer state (runtime-internal; a plain holder).
package t0;

public final class r0_2 {
   /** The lock. */
   public final Object a = new Object();
   /** The observed keys. */
   public final l.j0_2 b = new l.j0_2(0);
   /** The channels to signal. */
   public final l.k0_2 d = new l.k0_2();
}
