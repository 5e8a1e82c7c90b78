// Stand-in for the material icon holder AutoMirrored.Filled.VolumeDown under a readable name (not the real one): its lazily filled cache, which the code reads, builds when null, and writes.
package shared;

public final class VolumeDownIcons {
   /** The cached ImageVector; null until the code builds it. */
   public static vector.ImageVector cache;

   private VolumeDownIcons() {
   }
}
