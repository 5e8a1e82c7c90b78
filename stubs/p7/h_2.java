// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl that hands on to the real library.
package p7;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl as the code extends it. It holds a real
 * FunctionReferenceImpl built from the same arguments and takes its identity (equals, hashCode,
 * toString) from it. It does not extend it: FunctionReferenceImpl implements the raw FunctionBase,
 * which clashes with a parameterized o7.* Function interface on the same subclass.
 */
public abstract class h_2 implements java.io.Serializable {
   private final FunctionReferenceImpl real;

   /** Unbound reference (arity, owner, name, signature, flags). */
   public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
      this.real = new FunctionReferenceImpl(arity, owner, name, signature, flags);
   }

   /** Bound reference (arity, receiver, owner, name, signature, flags), for subclasses such as k3.t_2. */
   public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
      this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public boolean equals(Object other) {
      // Only another h_2 counts as equal, so an h_2 is never equal to a plain
      // FunctionReferenceImpl for the same function.
      return other instanceof h_2 && real.equals(((h_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
