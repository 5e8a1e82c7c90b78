// Stand-in name for kotlin.jvm.internal.Ref.IntRef (a plain holder; nothing to hand on).
package p7;

/** Stand-in name for kotlin.jvm.internal.Ref.IntRef: d is its element (named like p_2/s_2; no src line reads it). */
public final class r_2 implements java.io.Serializable {
   /**
    * Unlike Ref.IntRef, toString is not overridden, so it does not print d.
    */
   public int d;

   public r_2() {
   }
}
