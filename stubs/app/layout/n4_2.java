// Stand-in for a Compose drag-gesture event internal (not the real one): a type only; the code only casts to it.
package app.layout;

public class n4_2 {
}
