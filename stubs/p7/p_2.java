// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (a plain holder; nothing to hand on).
package p7;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef: d is its element. */
public final class p_2 implements java.io.Serializable {
   /**
    * Unlike Ref.BooleanRef, toString is not overridden, so it does not print d.
    */
   public boolean d;

   public p_2() {
   }
}
