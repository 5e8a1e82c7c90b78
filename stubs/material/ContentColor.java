// Stand-in for material3's ButtonDefaults under another readable name (not the real one): the defaults object and buttonColors as plain values.
package material;

public final class ContentColor {
   private ContentColor() {
   }

   /** The ButtonDefaults object; the code reads nothing from it. */
   public static final layout.ContentDefaults defaults = new layout.ContentDefaults();

   /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
   public static ButtonColors colorFor(long containerColor, long contentColor, long disabledContainerColor,
         long disabledContentColor, Object composer, int defaults) {
      return ButtonStyles.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
            defaults);
   }
}
