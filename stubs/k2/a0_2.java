// Stand-in name for ComposeUiNode.Constructor's type: makes a node of the stand-in tree.
package k2;

public interface a0_2 extends o7.a_2 {
}
