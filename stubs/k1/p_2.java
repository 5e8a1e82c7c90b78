// Stand-in name for Compose UI's Modifier: d(other) is its then.
package k1;

public interface p_2 extends ui.Modifier {
   default p_2 d(p_2 other) {
      return uistub.Mods.then(this, other);
   }
}
