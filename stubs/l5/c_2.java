// Stand-in for Play services' Feature (not the real one): a plain holder of a feature name and version.
package l5;

/**
 * Compared by identity here, while Play services' Feature is equal by name and version.
 */
public final class c_2 {
   private final String name;
   private final long version;

   public c_2(String name, long version) {
      this.name = name;
      this.version = version;
   }

   @Override
   public String toString() {
      return "Feature{name=" + name + ", version=" + version + "}";
   }
}
