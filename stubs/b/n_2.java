// Stand-in for androidx.activity.ComponentActivity (not served for Android here): an Activity that is
// a lifecycle owner, its lifecycle following the activity's callbacks.
package b;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Only a lifecycle owner, whereas ComponentActivity is also a ViewModelStoreOwner,
 * SavedStateRegistryOwner and OnBackPressedDispatcherOwner and delivers results through its
 * ActivityResultRegistry rather than a request-code map.
 */
public class n_2 extends android.app.Activity implements androidx.lifecycle.t_2 {
   private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
   /** Activity-result launchers (c.d_2) waiting for results, by request code; onActivityResult hands each result on. */
   public final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, Intent, ?>> resultCallbacks = new java.util.HashMap<>();

   @Override
   public Lifecycle getLifecycle() {
      return lifecycle;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      kotlin.jvm.functions.Function2<Integer, Intent, ?> callback = resultCallbacks.get(requestCode);
      if (callback != null) {
         callback.invoke(resultCode, data);
      }
   }

   @Override
   protected void onStart() {
      super.onStart();
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
   }

   @Override
   protected void onResume() {
      super.onResume();
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
   }

   @Override
   protected void onPause() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      super.onPause();
   }

   @Override
   protected void onStop() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      super.onStop();
   }

   @Override
   protected void onDestroy() {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
      super.onDestroy();
   }
}
