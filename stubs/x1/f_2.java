// Stand-in for Compose UI's ImageVector (not the real one): keeps the icon's name (what an Icon node shows), its sizes and its paths as plain data; nothing is drawn.
package x1;

import java.util.Collections;
import java.util.List;

/**
 * Two icons built alike are still unequal here, since equals is not overridden. Compose's
 * ImageVector compares name, sizes, viewport and contents.
 */
public class f_2 {
   /** The icon's name, e.g. "Filled.Settings". */
   public final String name;
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;
   public final boolean autoMirror;
   /** The paths in the order they were added. */
   public final List<Path> paths;

   public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         boolean autoMirror, List<Path> paths) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.autoMirror = autoMirror;
      this.paths = Collections.unmodifiableList(new java.util.ArrayList<>(paths));
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }

   /** One path: its nodes and its fill (a SolidColor stand-in, r1.l0_2). */
   public static final class Path {
      public final List<?> nodes;
      public final Object fill;

      public Path(List<?> nodes, Object fill) {
         this.nodes = nodes;
         this.fill = fill;
      }

      @Override
      public String toString() {
         StringBuilder out = new StringBuilder();
         for (Object node : nodes) {
            out.append(out.length() == 0 ? "" : " ").append(node);
         }
         return out.toString();
      }
   }
}
