// Stand-in for Compose UI text's AnnotatedString.Range (not the real one): item, start, end and tag.
package v2;

/** Stand-in name for AnnotatedString.Range; the code only casts to it. */
public class e_2 {
}
