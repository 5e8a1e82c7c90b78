// Stand-in for Compose UI's Android host (not the real one): runs a composition of the stand-in node
// tree with the real runtime's Recomposer on the main looper, providing the Android locals the code
// reads (context, configuration, lifecycle owner).
package uistub;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UiHost {
   private static boolean observing;
   private static boolean applyScheduled;
   private static Handler applyHandler;

   public final UiNode root = new UiNode("Screen");
   private final Context context;
   private final Object lifecycleOwner;
   private final Recomposer recomposer;
   private final CoroutineScope scope;
   private final Composition composition;

   public UiHost(Context context, Object lifecycleOwner) {
      this.context = context;
      this.lifecycleOwner = lifecycleOwner;
      Handler handler = new Handler(Looper.getMainLooper());
      BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
      // Frames come from a main-looper post stamped with System.nanoTime, where a real Android
      // host takes them from Choreographer vsync callbacks.
      clock[0] = new BroadcastFrameClock(() -> {
         handler.post(() -> clock[0].sendFrame(System.nanoTime()));
         return Unit.INSTANCE;
      });
      CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock[0]);
      recomposer = new Recomposer(coroutineContext);
      scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
            (Function2) (s, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
      composition = CompositionKt.Composition(new UiApplier(root), recomposer);
      observeSnapshots(handler);
   }

   /** Snapshot writes outside composition are applied on the main looper, as Compose UI does. */
   private static synchronized void observeSnapshots(Handler handler) {
      // The newest host's handler posts; a post that an earlier main looper dropped must not block later ones.
      applyHandler = handler;
      applyScheduled = false;
      if (observing) {
         return;
      }
      observing = true;
      Snapshot.Companion.registerGlobalWriteObserver(written -> {
         synchronized (UiHost.class) {
            if (!applyScheduled) {
               applyScheduled = true;
               applyHandler.post(() -> {
                  synchronized (UiHost.class) {
                     applyScheduled = false;
                  }
                  Snapshot.Companion.sendApplyNotifications();
               });
            }
         }
         return Unit.INSTANCE;
      });
   }

   /** Composes the code's content lambda (a Function2 of composer and changed flags). */
   public void setContent(Function2 content) {
      ProvidedValue[] locals = {
            l2.l0_2.b.a(context),
            l2.l0_2.a.a(context.getResources().getConfiguration()),
            g4.a_2.a().a(lifecycleOwner),
      };
      composition.setContent((Function2) (composer, changed) -> {
         androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, (Function2) (c, i) -> {
            content.invoke(t0.c0_2.wrap(c), 1);
            return Unit.INSTANCE;
         }, (androidx.compose.runtime.Composer) composer, 48);
         return Unit.INSTANCE;
      });
   }

   public void dispose() {
      composition.dispose();
      recomposer.cancel();
      CoroutineScopeKt.cancel(scope, null);
   }
}
