// Stand-in for Compose UI text's TextDirection value class (not the real one): its value a.
package g3;

/** Stand-in name for TextDirection (boxed): a is its value. */
public class m_2 {
   public final int a;

   public m_2(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof m_2 && ((m_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
