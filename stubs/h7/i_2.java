package h7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda as the code extends it: p(completion,
 * value) is its create and r(result) its invokeSuspend (subclasses may override either form). Running
 * it goes through the real machinery.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f7.c_2 {
   public i_2(int arity, f7.c_2 completion) {
      super(arity, completion);
   }

   public i_2(int arity, Continuation completion) {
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

   @Override
   protected Object invokeSuspend(Object result) {
      return r(result);
   }

   /** invoke(completion) of a one-argument suspend lambda. */
   public final Object start(Object completion) {
      return ((i_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   /** invoke(value, completion) of a two-argument suspend lambda. */
   public final Object start(Object value, Object completion) {
      return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
