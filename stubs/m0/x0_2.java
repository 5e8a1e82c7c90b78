// Stand-in for Compose foundation's TextFieldSelectionManager (not the real one): a type only.
package m0;

/** Stand-in name for TextFieldSelectionManager; a type only. */
public class x0_2 {
}
