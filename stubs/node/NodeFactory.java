// Stand-in for ComposeUiNode.Constructor's type (not the real one): makes a node of the stand-in tree, like k2.a0_2.
package node;

/** The node constructor (Function0). */
public interface NodeFactory extends k2.a0_2 {
}
