// Stand-in for the material icon holder AutoMirrored.Filled.VolumeUp under a readable name (not the real one): its lazily filled cache, which the code reads, builds when null, and writes.
package shared;

public final class VolumeUpIcons {
   /** The cached ImageVector; null until the code builds it. */
   public static vector.ImageVector cache;

   private VolumeUpIcons() {
   }
}
