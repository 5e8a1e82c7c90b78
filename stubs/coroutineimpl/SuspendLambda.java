// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (readable twin of h7.i_2) that hands on to the real library.
package coroutineimpl;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda as the code extends it: subclasses
 * write create(completion, value) (arguments swapped) and invokeSuspend(result); running it goes
 * through the real machinery.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
   public SuspendLambda(int arity, coroutines.Continuation completion) {
      super(arity, completion);
   }

   public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

   // The library's default throws UnsupportedOperationException; here it always calls the
   // swapped-argument create.
   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return create(coroutines.Continuation.wrap(completion), value);
   }
}
