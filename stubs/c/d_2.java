// Stand-in for activity-compose's ManagedActivityResultLauncher (not the real one): a(input) starts the contract's real Android intent with startActivityForResult on the activity behind the LocalContext, and hands the result (a Uri or null) to the current callback when that activity (a b.n_2) gets it back.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
   private static final AtomicInteger NEXT_REQUEST_CODE = new AtomicInteger(0x4A00);

   /** This launcher's request code. */
   public final int requestCode = NEXT_REQUEST_CODE.getAndIncrement() & 0xFFFF;
   private f.a_2 contract;
   private Function1 callback;
   private Context context;

   public d_2(f.a_2 contract, Function1 callback, Context context) {
      update(contract, callback, context);
   }

   /** Keeps the latest contract, callback and context of the composition. */
   public void update(f.a_2 contract, Function1 callback, Context context) {
      this.contract = contract;
      this.callback = callback;
      this.context = context;
   }

   /** launch(input): input is the MIME type for GetContent. */
   public void a(Object input) {
      Activity activity = activityOf(context);
      if (activity == null) {
         throw new IllegalStateException("Launcher has no activity behind its context: " + context);
      }
      Intent intent = contract.createIntent(activity, (String) input);
      // When the activity is not a b.n_2, no callback is registered, so the result never reaches
      // the callback; the real launcher delivers results through a result registry.
      if (activity instanceof b.n_2) {
         ((b.n_2) activity).resultCallbacks.put(requestCode, (resultCode, data) -> {
            deliver(resultCode, data);
            return kotlin.Unit.INSTANCE;
         });
      }
      activity.startActivityForResult(intent, requestCode);
   }

   /** The activity's result for this launcher: parsed by the contract and passed to the callback. */
   void deliver(int resultCode, Intent data) {
      callback.invoke(contract.parseResult(resultCode, data));
   }

   private static Activity activityOf(Context context) {
      Context current = context;
      while (current != null) {
         if (current instanceof Activity) {
            return (Activity) current;
         }
         current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
      }
      return null;
   }
}
