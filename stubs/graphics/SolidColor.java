// Stand-in for Compose UI's SolidColor under its readable name (not the real one): the same holder as r1.l0_2 (its packed color a).
package graphics;

public final class SolidColor extends r1.l0_2 {
   public SolidColor(long color) {
      super(color);
   }
}
