// Stand-in for Compose UI's DrawScope drawCircle/drawRect default-argument forms (not the real ones): nothing is drawn.
package drawing;

public final class DrawFunctions {
   private DrawFunctions() {
   }

   /** drawCircle$default(scope, color, radius, center, mask): draws nothing. */
   public static void drawCircle(drawscope.DrawScope scope, long color, float radius, long center, int mask) {
   }

   /** drawRect$default(scope, color, topLeft, size, alpha, mask): draws nothing. */
   public static void drawRect(drawscope.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
   }
}
