// Stand-in for material3's bottom-sheet window-insets config (not the real one): a type only; the code only casts to it and passes it on.
package app.layout;

public class j5 {
}
