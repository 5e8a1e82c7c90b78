// Stand-in for Compose UI text's NonNullValueClassSaver (not the real one): a type only.
package app.notes;

/** Stand-in name for NonNullValueClassSaver: the declared type of the colour and TextUnit savers; a type only. */
public class b0_2 {
}
