// Stand-in for a Compose-internal node class (not the real one): a type only; the member chain the code reads from it (h.r.a.j(...)) is not given.
package app.layout;

public class e5_2 {
}
