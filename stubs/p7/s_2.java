// Stand-in name for kotlin.jvm.internal.Ref.LongRef (a plain holder; nothing to hand on).
package p7;

/** Stand-in name for kotlin.jvm.internal.Ref.LongRef: d is its element. */
public final class s_2 implements java.io.Serializable {
   /**
    * Unlike Ref.LongRef, toString is not overridden, so it does not print d.
    */
   public long d;

   public s_2() {
   }
}
