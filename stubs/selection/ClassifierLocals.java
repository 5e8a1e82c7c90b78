// Stand-in for Compose foundation's text-classifier composition local under a readable name (not the real one): a local with no classifier by default.
package selection;

/** Readable name of the classifier composition local holder: local (none by default). */
public final class ClassifierLocals {
   public static final t0.e2_2 local = new t0.e2_2(() -> null);

   private ClassifierLocals() {
   }
}
