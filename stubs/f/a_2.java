// Stand-in for androidx.activity's ActivityResultContracts.GetContent (not the real one): makes the ACTION_GET_CONTENT intent for a MIME type and reads the picked Uri back from the result.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
   /** The int is R8's merged-class id (the code passes 0). */
   public a_2(int kind) {
   }

   /** createIntent(context, mimeType). */
   public Intent createIntent(Context context, String mimeType) {
      return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
   }

   /** parseResult(resultCode, intent): the picked Uri, or null when cancelled or empty. */
   public Uri parseResult(int resultCode, Intent intent) {
      return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
   }
}
