// Stand-in for material3's ButtonColors (not the real one): the four colours as plain long values; nothing is drawn.
package q0;

public class n_2 {
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;

   public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
   public n_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      // Arguments are taken as given, unlike material3's copy, which keeps this object's colour
      // wherever an argument is Color.Unspecified.
      return new n_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
