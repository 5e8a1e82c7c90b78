// Stand-in for an unidentified Compose foundation composable R8 left under this name (modifier and a one-argument callback): it draws only, so nothing is put in the node tree.
package app.jobs;

public final class JobRow {
   private JobRow() {
   }

   public static void show(Object modifier, Object onClick, Object composer, int changed) {
   }
}
