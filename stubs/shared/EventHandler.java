// Stand-in for the Compose runtime's RememberEventDispatcher under a readable name (not the real one): keeps the lifecycle callbacks and the remembered observers dispatched to it.
package shared;

public final class EventHandler {
   public final changes.Callbacks callbacks = new changes.Callbacks();
   public final java.util.List<runtime.Remembered> remembered = new java.util.ArrayList<>();

   /** Records a remembered observer. */
   public void dispatch(runtime.Remembered observer) {
      remembered.add(observer);
   }
}
