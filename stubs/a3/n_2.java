// Stand-in for Compose UI's ImeOptions (not the real one): a type only.
package a3;

public class n_2 {
}
