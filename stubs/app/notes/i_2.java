// Stand-in for Compose UI text's AnnotationType (not the real one): the kinds of AnnotatedString annotations.
package app.notes;

/** Stand-in name for AnnotationType. */
public enum i_2 {
   Paragraph,
   Span,
   VerbatimTts,
   Url,
   Link,
   Clickable,
   String
}
