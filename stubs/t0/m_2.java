// Stand-in name for androidx.compose.runtime.CompositionImpl as library-internal code reads its slot table (runtime-internal; a plain holder).
package t0;

public final class m_2 {
   /** slotTable. */
   public final SlotTable i = new SlotTable();

   /** The slot table: f is its slots. */
   public static final class SlotTable {
      public Object[] f = new Object[0];
   }
}
