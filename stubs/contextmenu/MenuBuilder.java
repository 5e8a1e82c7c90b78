// Stand-in for Compose foundation's text context-menu builder scope under a readable name (not the real one): the list of items added.
package contextmenu;

/** Readable name of the context-menu builder: target receives the items in order. */
public class MenuBuilder {
   public final java.util.List<Object> target = new java.util.ArrayList<>();
}
