// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty, handing on to the real library.
package runtime;

/** The marker rememberedValue() gives for an empty slot (the real Composer.Empty maps to it). */
public final class Empty {
   Empty() {
   }

   @Override
   public String toString() {
      return "Empty";
   }
}
