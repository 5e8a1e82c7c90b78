// Stand-in name for the Compose runtime's RememberObserverHolder (runtime-internal; a plain holder).
package t0;

/** A remembered observer as the slot-removal callback sees it (only tested and cast). */
public class r1_2 {
}
