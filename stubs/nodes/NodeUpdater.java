// Stand-in for the type of the node updater applied on every apply (not the real one): like k2.d_2.
package nodes;

/** A node updater (Function1<node, Unit>). */
public interface NodeUpdater extends k2.d_2 {
}
