// Stand-in name for the Compose runtime's ReusableRememberObserverHolder (runtime-internal; a plain holder).
package runtime;

/** A slot value the slot-removal callback passes over (only tested). */
public interface Inert {
}
