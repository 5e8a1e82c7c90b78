// Stand-in for the Compose runtime's list of node lifecycle callbacks under a readable name (not the real one): register(callback) keeps it.
package changes;

public final class Callbacks {
   public final java.util.List<runtime.Registration> registered = new java.util.ArrayList<>();

   public void register(runtime.Registration callback) {
      registered.add(callback);
   }
}
