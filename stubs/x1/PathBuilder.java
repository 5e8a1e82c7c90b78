// Stand-in for Compose UI's vector PathBuilder (not the real one): each call appends its path command to the node list a as plain data; nothing is drawn.
package x1;

import java.util.ArrayList;

/**
 * The icon-drawing code's path builder (it used to be named i8.l_2, a name OkHttp's Headers.Builder also
 * has). Letters as the code calls them: i moveTo, g lineTo, h lineToRelative, e horizontalLineTo,
 * f horizontalLineToRelative, l verticalLineTo, m verticalLineToRelative, c curveTo, d curveToRelative,
 * j reflectiveCurveToRelative, b close; a is the node list.
 */
public class PathBuilder {
   /** The nodes, in call order. */
   public final ArrayList<PathNode> a = new ArrayList<>(32);

   /** The int is the unused default-argument mask of the compiled constructor call. */
   public PathBuilder(int mask) {
   }

   public final PathBuilder b() {
      a.add(j_2.c);
      return this;
   }

   public final PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
      a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
      return this;
   }

   public final PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
      return this;
   }

   public final PathBuilder e(float x) {
      a.add(new PathNode('H', x));
      return this;
   }

   public final PathBuilder f(float dx) {
      a.add(new PathNode('h', dx));
      return this;
   }

   public final PathBuilder g(float x, float y) {
      a.add(new m_2(x, y));
      return this;
   }

   public final PathBuilder h(float dx, float dy) {
      a.add(new u_2(dx, dy));
      return this;
   }

   public final PathBuilder i(float x, float y) {
      a.add(new n_2(x, y));
      return this;
   }

   public final PathBuilder j(float dx1, float dy1, float dx2, float dy2) {
      a.add(new PathNode('s', dx1, dy1, dx2, dy2));
      return this;
   }

   public final PathBuilder l(float y) {
      a.add(new PathNode('V', y));
      return this;
   }

   public final PathBuilder m(float dy) {
      a.add(new z_2(dy));
      return this;
   }
}
