// Stand-in for material3's Scaffold-internal measure state (not the real one): a holder with nothing measured in it.
package app.layout;

public final class SlotMeasureState {
   public SlotMeasureState() {
   }
}
