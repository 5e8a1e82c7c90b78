// Stand-in for material3's slider tokens under a readable name (not the real ones): the thumb size and track height in dp as plain floats picked for this stand-in.
package tokens;

public final class SliderDefaults {
   private SliderDefaults() {
   }

   /** Thumb size in dp. */
   public static final float thumbSize = 20f;
   /** Track height in dp. */
   public static final float trackHeight = 16f;
}
