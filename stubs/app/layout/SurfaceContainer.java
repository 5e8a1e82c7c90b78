// Stand-in for material3's Surface under a readable name (not the real one): the same "Surface" node as app.layout.s4_2.
package app.layout;

public final class SurfaceContainer {
   private SurfaceContainer() {
   }

   /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
   public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object content, Object composer, int changed, int defaults) {
      s4_2.a(q0.Slots.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation, content,
            t0.c0_2.wrap(composer), changed, defaults);
   }
}
