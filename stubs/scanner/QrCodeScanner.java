// Stand-in for the phone's QR code scanner (a device, not a real scanner): it "reads" the text a run or test sets.
package scanner;

import android.os.Handler;
import android.os.Looper;

/**
 * A scan hands the set text to onSuccess, or, when no text is set, reports a cancel; a set error
 * is reported as a failure. Results arrive later on the main looper, as a real scanner's do.
 * The text starts from the system property qr.text.
 */
public final class QrCodeScanner {
   public static volatile String text = System.getProperty("qr.text");
   public static volatile Exception error;

   private QrCodeScanner() {
   }

   public static void startScan(kotlin.jvm.functions.Function1<String, ?> onSuccess, g6.b_2 onCanceled, g6.d_2 onFailure) {
      final String read = text;
      final Exception failure = error;
      new Handler(Looper.getMainLooper()).post(() -> {
         if (failure != null) {
            onFailure.b(failure);
         } else if (read == null) {
            onCanceled.a();
         } else {
            onSuccess.invoke(read);
         }
      });
   }
}
