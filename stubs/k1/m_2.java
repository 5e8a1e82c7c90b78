// Stand-in name for Modifier.Companion, the empty modifier a.
package k1;

public class m_2 implements p_2 {
   public static final m_2 a = new m_2();

   protected m_2() {
   }

   @Override
   public p_2 d(p_2 other) {
      return other;
   }
}
