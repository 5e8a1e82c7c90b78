package k2;

/** Stand-in name for the type of ComposeUiNode's setters: h(node, value) sets one property. */
public interface e_2 extends o7.e_2 {
}
