// Stand-in for Compose foundation's RoundedCornerShape (not the real one): keeps the corner radius (dp, or percent for a circle); no outline is made.
package a0;

/** Stand-in name for RoundedCornerShape: a plain holder of its corner size. */
public class d_2 {
   /** The corner radius in dp, or, when percent is true, in percent of the shorter side. */
   public final float radius;
   public final boolean percent;

   /**
    * One radius serves all four corners; the real RoundedCornerShape can give each of its four
    * corners its own size.
    */
   public d_2(float radius, boolean percent) {
      this.radius = radius;
      this.percent = percent;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && ((d_2) other).radius == radius && ((d_2) other).percent == percent;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
   }

   @Override
   public String toString() {
      return percent ? "RoundedCornerShape(" + radius + "%)" : "RoundedCornerShape(" + radius + ".dp)";
   }
}
