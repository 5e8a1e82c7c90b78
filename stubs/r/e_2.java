// Stand-in for Compose foundation's ContextMenuScope (not the real one): keeps the menu's item slots in order and composes each with the menu colours.
package r;

/** Stand-in name for ContextMenuScope: a holds the item slots; a(colors, composer, changed) = Content. */
public final class e_2 {
   public final java.util.List<Object> a = new java.util.ArrayList<>();

   /** Composes every item slot (an o7.f_2 taking the colours) in the order added. */
   public void a(d_2 colors, t0.c0_2 composer, int changed) {
      int size = a.size();
      for (int index = 0; index < size; index++) {
         ((o7.f_2) a.get(index)).g(colors, composer, changed & 14);
      }
   }
}
