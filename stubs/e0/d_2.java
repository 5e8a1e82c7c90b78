// Stand-in for Compose foundation's TextContextMenuItem (not the real one): keeps the item's label b.
package e0;

/** Stand-in name for TextContextMenuItem: b is its label. */
public class d_2 {
   public final String b;

   public d_2(String label) {
      this.b = label;
   }
}
