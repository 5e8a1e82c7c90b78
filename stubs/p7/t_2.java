// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (a plain holder; nothing to hand on).
package p7;

/** Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: e is its element. */
public final class t_2 implements java.io.Serializable {
   /**
    * Unlike Ref.ObjectRef, toString is not overridden, so it does not print e.
    */
   public Object e;

   public t_2() {
   }
}
