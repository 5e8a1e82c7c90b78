// Stand-in name for kotlin.Unit (readable twin of b7.o_2); its text is the real Unit's.
package base;

/** Stand-in name for kotlin.Unit: the single value INSTANCE. */
public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   private UnitValue() {
   }

   @Override
   public String toString() {
      return kotlin.Unit.INSTANCE.toString();
   }
}
