// Stand-in for Compose UI's vector PathBuilder under its readable name (not the real one): the x1.PathBuilder with the readable method names; nodes is the same list as a.
package paths;

import java.util.ArrayList;

public final class PathBuilder extends x1.PathBuilder {
   /** The nodes, in call order (the list a). */
   public final ArrayList<x1.PathNode> nodes = a;

   public PathBuilder(int mask) {
      super(mask);
   }

   public PathBuilder moveTo(float x, float y) {
      i(x, y);
      return this;
   }

   public PathBuilder lineTo(float x, float y) {
      g(x, y);
      return this;
   }

   public PathBuilder lineToRelative(float dx, float dy) {
      h(dx, dy);
      return this;
   }

   public PathBuilder horizontalLineTo(float x) {
      e(x);
      return this;
   }

   public PathBuilder horizontalLineToRelative(float dx) {
      f(dx);
      return this;
   }

   public PathBuilder verticalLineTo(float y) {
      l(y);
      return this;
   }

   public PathBuilder verticalLineToRelative(float dy) {
      m(dy);
      return this;
   }

   public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      d(dx1, dy1, dx2, dy2, dx3, dy3);
      return this;
   }

   public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
      j(dx1, dy1, dx2, dy2);
      return this;
   }

   public PathBuilder close() {
      b();
      return this;
   }
}
