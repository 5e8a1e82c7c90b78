// Stand-in for Compose UI's ImageVector.Builder (not the real one): collects the name, sizes and paths (plain data) and builds the ImageVector stand-in x1.f_2.
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
   protected final String name;
   protected final float defaultWidth;
   protected final float defaultHeight;
   protected final float viewportWidth;
   protected final float viewportHeight;
   protected final boolean autoMirror;
   protected final List<f_2.Path> paths = new ArrayList<>();

   /**
    * The compiled constructor call with its default mask: the code passes 96, so tintColor (0L here) and
    * tintBlendMode (0 here) take their defaults, which nothing here uses.
    */
   public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.autoMirror = autoMirror;
   }

   /** addPath$default(builder, nodes, fill): adds a path (a copy of the nodes) with that fill. */
   public static e_2 a(e_2 builder, List<?> nodes, r1.l0_2 fill) {
      builder.paths.add(new f_2.Path(new ArrayList<Object>(nodes), fill));
      return builder;
   }

   /** build(). */
   public f_2 b() {
      // This can run more than once, and the builder still takes paths afterwards. Compose's
      // ImageVector.Builder is single use: it throws IllegalStateException once build() has run.
      return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
   }
}
