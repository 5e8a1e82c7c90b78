// Stand-in for the type of ComposeUiNode's setters (not the real one): h(node, value) sets one property, like k2.e_2.
package nodes;

/** A node setter (Function2<node, value, Unit>). */
public interface NodeSetter extends k2.e_2 {
}
