// Stand-in for a Compose foundation text overlay composable under a readable name (not the real one): shows nothing.
package foundation;

/** Readable name of a foundation text overlay: drawOverlay(state, composer, changed) emits nothing. */
public class TextOverlay {
   public void drawOverlay(Object state, Object composer, int changed) {
   }
}
