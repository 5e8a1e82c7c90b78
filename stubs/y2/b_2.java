// Stand-in for Compose UI text's TypefaceSpan (not the real one): an Android span that sets the typeface on the text it covers.
package y2;

/** Stand-in name for the ui.text.android TypefaceSpan; the first argument is R8's class-merge id. */
public class b_2 extends android.text.style.MetricAffectingSpan {
   public final android.graphics.Typeface typeface;

   public b_2(int classId, android.graphics.Typeface typeface) {
      this.typeface = typeface;
   }

   @Override
   public void updateDrawState(android.text.TextPaint paint) {
      paint.setTypeface(typeface);
   }

   @Override
   public void updateMeasureState(android.text.TextPaint paint) {
      paint.setTypeface(typeface);
   }
}
