// Stand-in for the Kotlin function reference R8 left under this name (a bound reference to a no-argument method): invoking it calls that method on the receiver.
package app.ui.settings;

/** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) as a Function0: invoke() calls receiver.name(). */
public final class FunctionReference implements kotlin.jvm.functions.Function0<Object> {
   private final Object receiver;
   private final String name;

   public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused1,
         int unused2) {
      this.receiver = receiver;
      this.name = name;
   }

   @Override
   public Object invoke() {
      try {
         // Looks up a public no-argument method by name at run time, whereas a real Kotlin
         // function reference calls its target directly.
         return receiver.getClass().getMethod(name).invoke(receiver);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
