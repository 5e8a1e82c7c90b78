// Stand-in for the Compose runtime's slot-table owner (a SlotWriter) under a readable name (not the real one): the type only; slot bookkeeping is the real runtime's.
package slots;

public final class Owner {
}
