// Stand-in helper for the SuspendLambda stand-ins (not a library element): the part of h7.i_2 a Kotlin subclass can extend.
package h7;

import kotlin.coroutines.Continuation;

/**
 * SuspendLambda as the code extends it, without invokeSuspend: h7.i_2 adds it for the Java subclasses.
 * A Kotlin subclass extends this class and overrides invokeSuspend(Result) itself (Kotlin does not see a
 * Java invokeSuspend(Object) as implementing it, and an override of its own would clash with that one).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements f7.c_2 {
   public SuspendBlock(int arity, f7.c_2 completion) {
      super(arity, completion);
   }

   public SuspendBlock(int arity, Continuation completion) {
      super(arity, completion);
   }

   public f7.c_2 p(f7.c_2 completion, Object value) {
      throw new UnsupportedOperationException("create is not overridden");
   }

   public Object r(Object result) {
      throw new UnsupportedOperationException("invokeSuspend is not overridden");
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return p(f7.c_2.wrap(completion), z7.s_2.wrap(value));
   }

   @Override
   public Continuation create(Continuation completion) {
      return p(f7.c_2.wrap(completion), null);
   }

   /** invoke(completion) of a one-argument suspend lambda. */
   public final Object start(Object completion) {
      return ((SuspendBlock) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   /** invoke(value, completion) of a two-argument suspend lambda. */
   public final Object start(Object value, Object completion) {
      return ((SuspendBlock) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
