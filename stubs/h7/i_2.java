// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda as the code extends it: p(completion,
// value) is its create and r(result) its invokeSuspend (subclasses may override either form). Running
// it goes through the real machinery. (Kotlin subclasses extend h7.SuspendBlock instead.)
package h7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends SuspendBlock {
   public i_2(int arity, f7.c_2 completion) {
      super(arity, completion);
   }

   public i_2(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   protected Object invokeSuspend(Object result) {
      return r(result);
   }
}
