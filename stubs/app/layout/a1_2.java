// Stand-in for a Compose foundation interaction-collection internal (not the real one): a type only; the code only casts to it and passes it on.
package app.layout;

public class a1_2 {
}
