// Stand-in name for kotlinx.coroutines' merged top-level functions (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, CoroutineContextKt) that hands on to the real library.
package z7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in name for the kotlinx top-level functions as the code calls them. The suspend functions
 * d, u and e take the continuation explicitly and return the value or COROUTINE_SUSPENDED. Kotlin
 * does not see a static Java method as a suspend function, so for the Kotlin call sites that call
 * them as suspend functions (z7.u_2.d(block), z7.u_2.u(context, block), z7.u_2.e(ms)) each has a
 * static field of the same name: Kotlin resolves such a call to the field's invoke, an instance
 * method ending in a Continuation, which Kotlin does see as a suspend function. Both lead to the
 * same real function. Contexts under the stand-in name f7.h_2 are unwrapped before they reach
 * kotlinx.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
   /** coroutineScope(block) for Kotlin suspend call sites: z7.u_2.d(block). */
   public static final CoroutineScopeCall d = new CoroutineScopeCall();

   /** withContext(context, block) for Kotlin suspend call sites: z7.u_2.u(context, block). */
   public static final WithContextCall u = new WithContextCall();

   /** delay(timeMillis) for Kotlin suspend call sites: z7.u_2.e(timeMillis). */
   public static final DelayCall e = new DelayCall();

   private u_2() {
   }

   /**
    * launch$default(scope, context, block, mask). Mask bit 1: context takes its default
    * (EmptyCoroutineContext); bit 2: start takes its default (DEFAULT). R8 removed the start
    * argument, so when bit 2 is clear (mask 1) the start the code gave is lost: UNDISPATCHED is used
    * (the start Compose passes explicitly to launch).
    */
   public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : f7.h_2.unwrap(context);
      CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
      return BuildersKt.launch(scope, realContext, start, block);
   }

   /** coroutineScope(block). */
   public static Object d(Function2 block, Continuation continuation) {
      return CoroutineScopeKt.coroutineScope(block, continuation);
   }

   /** withContext(context, block). */
   public static Object u(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(f7.h_2.unwrap(context), block, continuation);
   }

   /** delay(timeMillis). */
   public static Object e(long timeMillis, Continuation continuation) {
      return DelayKt.delay(timeMillis, continuation);
   }

   /** CoroutineScope.isActive. */
   public static boolean o(CoroutineScope scope) {
      return CoroutineScopeKt.isActive(scope);
   }

   /** CoroutineContext.isActive. */
   public static boolean n(CoroutineContext context) {
      return JobKt.isActive(f7.h_2.unwrap(context));
   }

   /** CoroutineContext.job. */
   public static Job j(CoroutineContext context) {
      return JobKt.getJob(f7.h_2.unwrap(context));
   }

   /** CoroutineScope.cancel(cause). */
   public static void c(CoroutineScope scope, CancellationException cause) {
      CoroutineScopeKt.cancel(scope, cause);
   }

   /**
    * foldCopies(originalContext, appendContext, isNewCoroutine), the step of newCoroutineContext.
    * The real function is private in kotlinx's CoroutineContextKt, so it is called by reflection.
    * The result is given under the stand-in name f7.h_2 (the code calls m(key) and x(context) on it).
    */
   public static f7.h_2 g(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
      try {
         Method foldCopies = Class.forName("kotlinx.coroutines.CoroutineContextKt")
               .getDeclaredMethod("foldCopies", CoroutineContext.class, CoroutineContext.class, boolean.class);
         foldCopies.setAccessible(true);
         return f7.h_2.wrap((CoroutineContext) foldCopies.invoke(null, f7.h_2.unwrap(originalContext), f7.h_2.unwrap(appendContext), isNewCoroutine));
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         // A checked exception thrown by foldCopies comes out wrapped in IllegalStateException
         // here, while the real function throws it as it is.
         throw new IllegalStateException(cause);
      } catch (ReflectiveOperationException e) {
         // The real newCoroutineContext never fails for this reason; here a kotlinx build without
         // this private function throws IllegalStateException.
         throw new IllegalStateException("kotlinx.coroutines.CoroutineContextKt.foldCopies not available", e);
      }
   }

   /** The suspend form of d for Kotlin. */
   public static final class CoroutineScopeCall {
      private CoroutineScopeCall() {
      }

      public Object invoke(Function2 block, Continuation continuation) {
         return CoroutineScopeKt.coroutineScope(block, continuation);
      }
   }

   /** The suspend form of u for Kotlin. */
   public static final class WithContextCall {
      private WithContextCall() {
      }

      public Object invoke(CoroutineContext context, Function2 block, Continuation continuation) {
         return BuildersKt.withContext(f7.h_2.unwrap(context), block, continuation);
      }
   }

   /** The suspend form of e for Kotlin. */
   public static final class DelayCall {
      private DelayCall() {
      }

      public Object invoke(long timeMillis, Continuation continuation) {
         return DelayKt.delay(timeMillis, continuation);
      }
   }
}
