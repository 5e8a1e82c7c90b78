// Stand-in name for the type of ComposeUiNode's setters: h(node, value) sets one property.
package k2;

public interface e_2 extends o7.e_2 {
}
