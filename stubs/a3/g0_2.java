// Stand-in for Compose UI's TextInputService (not the real one): a type only; no text input session is started in the node-tree stand-in.
package a3;

public class g0_2 {
}
