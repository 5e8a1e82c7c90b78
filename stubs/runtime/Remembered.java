// Stand-in name for the Compose runtime's RememberObserverHolder (runtime-internal; a plain holder).
package runtime;

/** A remembered observer as the slot-removal callback sees it (only tested and cast). */
public interface Remembered {
}
