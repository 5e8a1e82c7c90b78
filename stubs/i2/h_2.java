// Stand-in for Compose UI's ContentScale.Companion (not the real one): the two scales the code names, as named values.
package i2;

/** ContentScale: a = Crop, b = Fit. */
public final class h_2 {
   public static final h_2 a = new h_2("Crop");
   public static final h_2 b = new h_2("Fit");

   public final String name;

   private h_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
