// Stand-in name for kotlin.jvm.internal.TypeIntrinsics that hands on to the real library.
package p7;

/** Stand-in name for kotlin.jvm.internal.TypeIntrinsics as the code calls it. */
public final class w_2 {
   private w_2() {
   }

   /** beforeCheckcastToFunctionOfArity(obj, arity), called with the arity first. */
   public static Object b(int arity, Object obj) {
      return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
   }
}
