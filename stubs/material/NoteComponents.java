// Stand-in for material3's Text(String) and an unidentified composable taking an item and a content lambda (not the real ones): text is the same "Text" node as app.layout.b5_2; noteItem composes only its content lambda.
package material;

public final class NoteComponents {
   private NoteComponents() {
   }

   /** Text(text, modifier, color, fontSize, ...); the composer is a t0.c0_2 at run time. */
   public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
         Object composer, int changed, int changed1, int defaults) {
      AppText.show(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
   }

   /**
    * An unidentified library composable (item, content): what it adds around its content is not known, so
    * only the content is composed (when it is a composable Function2).
    */
   public static void noteItem(Object item, Object content, Object composer, int changed) {
      if (content instanceof kotlin.jvm.functions.Function2) {
         q0.Slots.content(content, t0.c0_2.wrap(composer));
      }
   }
}
