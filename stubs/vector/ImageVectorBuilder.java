// Stand-in for Compose UI's ImageVector.Builder under its readable name (not the real one): the x1.e_2 builder with the readable addPath and build.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends x1.e_2 {
   /** The compiled constructor call with its default mask (the code passes 96). */
   public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
         float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
   }

   /** addPath$default(builder, nodes, fill). */
   public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
      x1.e_2.a(builder, nodes, fill);
      return builder;
   }

   /**
    * The constructor's tint color and blend mode are not passed on; Compose's build keeps them.
    */
   public ImageVector build() {
      return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, paths);
   }
}
