// Stand-in for material3's TextFieldColors under a readable name (not the real one): a type only; nothing is drawn.
package app.layout;

public class TextStyleSpec {
}
