// Stand-in for Compose foundation's text-field context-menu item builder (not the real one): the stand-in UI has no context menu, so it adds no items.
package app.compose;

/** The builder callback of a text field's context menu (cut, copy, paste, select all); invoke(builder) adds nothing here. */
public final class ContextMenuCallback implements kotlin.jvm.functions.Function1<Object, Object> {
   public ContextMenuCallback(selection.SelectionState state, Object scope, android.content.Context context, int kind) {
   }

   @Override
   public Object invoke(Object builder) {
      return kotlin.Unit.INSTANCE;
   }
}
