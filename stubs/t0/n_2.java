// Stand-in name for the Compose runtime's top-level functions as the code calls them; each hands on
// to the real androidx.compose.runtime function.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
   private n_2() {
   }

   /** Updater.set: a node property is set when inserting or when its value changed. */
   public static void E(Object value, k2.e_2 setter, c0_2 composer) {
      Composer real = composer.real;
      if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
         real.updateRememberedValue(value);
         real.apply(value, (Function2) setter);
      }
   }

   /** Updater.reconcile: the updater runs on the node in every apply. */
   public static void z(c0_2 composer, k2.d_2 block) {
      composer.real.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
   }

   /** updateChangedFlags. */
   public static int F(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   /** mutableStateOf with the structural policy. */
   public static b1_2 w(Object value) {
      return new b1_2(value, c_2.j);
   }

   /** The coroutine scope that rememberCoroutineScope remembers. */
   public static z7.s_2 o(c0_2 composer) {
      // Each call makes a new scope and stores nothing in the composition. Compose's
      // rememberCoroutineScope instead remembers one scope in a slot, so every recomposition gets
      // that same scope, and cancels it when the call leaves the composition.
      kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
      return new CompositionScope(scope);
   }

   /** LaunchedEffect(key, block). */
   public static void g(Object key, Function2 block, c0_2 composer) {
      EffectsKt.LaunchedEffect(key, block, composer.real, 0);
   }

   public static void f(Object key1, Object key2, Function2 block, c0_2 composer) {
      EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
   }

   public static void e(Object key1, Object key2, Object key3, Function2 block, c0_2 composer) {
      EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
   }

   public static void h(Object[] keys, Function2 block, c0_2 composer) {
      EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
   }

   /** DisposableEffect(key, effect): the effect gets the scope as w_2. */
   public static void d(Object key, Function1 effect, c0_2 composer) {
      EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
   }

   public static void c(Object key1, Object key2, Object key3, Function1 effect, c0_2 composer) {
      EffectsKt.DisposableEffect(key1, key2, key3, disposable(effect), composer.real, 0);
   }

   private static Function1 disposable(Function1 effect) {
      return (Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> effect.invoke(new w_2(scope));
   }

   /** SideEffect. */
   public static void i(Function0 effect, c0_2 composer) {
      EffectsKt.SideEffect(() -> {
         effect.invoke();
         return kotlin.Unit.INSTANCE;
      }, composer.real, 0);
   }

   /** CompositionLocalProvider(value, content). */
   public static void a(ProvidedValue value, Function2 content, c0_2 composer, int changed) {
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) (c, i) -> {
         content.invoke(c0_2.wrap(c), i);
         return kotlin.Unit.INSTANCE;
      }, composer.real, changed & 0x70);
   }

   /** rememberUpdatedState. */
   public static d2_2 B(Object value, c0_2 composer) {
      return new StateView(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
   }

   /** derivedStateOf. */
   public static d2_2 q(Function0 calculation) {
      return new StateView(SnapshotStateKt.derivedStateOf(calculation));
   }

   /**
    * collectAsState(): a StateFlow starts from its value; any other flow (the only caller passes the
    * catch-wrapped hosts list flow) starts from an empty list (guess: R8 folded that initial value in).
    */
   public static d2_2 m(kotlinx.coroutines.flow.Flow flow, c0_2 composer) {
      if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
         return new StateView(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
      }
      return new StateView(SnapshotStateKt.collectAsState(flow, java.util.Collections.emptyList(), EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
   }

   /** The frame clock of a coroutine context. */
   public static FrameClock t(CoroutineContext context) {
      return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
   }

   /** invalidApplier. */
   public static void u() {
      throw new IllegalStateException("Invalid applier");
   }

   /** A composition's coroutine scope under the name the code casts it to. */
   static final class CompositionScope implements z7.s_2, androidx.compose.runtime.RememberObserver {
      private final kotlinx.coroutines.CoroutineScope scope;

      CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
         this.scope = scope;
      }

      @Override
      public CoroutineContext getCoroutineContext() {
         return scope.getCoroutineContext();
      }

      @Override
      public void onRemembered() {
         ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
      }

      @Override
      public void onForgotten() {
         ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
      }

      @Override
      public void onAbandoned() {
         ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
      }
   }
}
