// Stand-in for an R8 API outline (API 26+) (not the real one): the vibration effect, handing on to Android's VibrationEffect.
package w2;

public final class b_2 {
   private b_2() {
   }

   /** VibrationEffect.createOneShot(35 ms, default amplitude), as the pre-26 branch vibrates 35 ms (guess). */
   public static android.os.VibrationEffect b() {
      return android.os.VibrationEffect.createOneShot(35L, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
   }
}
