// Stand-in for material3's OutlinedTextFieldDefaults container box (not the real one): it only draws the field's border, so rendering it puts nothing in the node tree.
package app.layout;

public class ComponentRenderer {
   /** ContainerBox(enabled, isError/interactionSource, modifier, colors, shape, focused/unfocused border widths). */
   public void render(boolean enabled, Object interactionSource, Object modifier, TextStyleSpec colors, Object shape,
         float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
   }
}
