// Stand-in for Compose UI's ImageVector under its readable name (not the real one): the same value as x1.f_2 (name, sizes, paths as plain data).
package vector;

import java.util.List;

public final class ImageVector extends x1.f_2 {
   ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         boolean autoMirror, List<x1.f_2.Path> paths) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
   }
}
