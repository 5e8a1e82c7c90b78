// Stand-in for a material3-internal holder of a colour pair (not the real one): the pair only.
package app.layout;

public final class ColorStateHolder {
   public final ColorRange colors;

   public ColorStateHolder(ColorRange colors) {
      this.colors = colors;
   }
}
