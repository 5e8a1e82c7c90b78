// Stand-in name for kotlin.Unit (readable twin of Unit); its text is the real Unit's.
package base;

/** Stand-in name for kotlin.Unit: the single value INSTANCE. */
public final class Unit {
   public static final Unit INSTANCE = new Unit();

   private Unit() {
   }

   @Override
   public String toString() {
      return kotlin.Unit.INSTANCE.toString();
   }
}
