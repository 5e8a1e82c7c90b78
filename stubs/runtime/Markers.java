// Stand-in name for androidx.compose.runtime.Composer.Companion (its Empty marker), handing on to the real library.
package runtime;

public final class Markers {
   /** What runtime.Composer.rememberedValue() returns where the real composer returns Composer.Empty. */
   public static final Empty empty = new Empty();

   private Markers() {
   }
}
