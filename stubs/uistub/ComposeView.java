// Stand-in for Compose UI's ComposeView: the activity's content view. It shows nothing on a real
// screen; dump() gives the screen as text and click/type reach the nodes' handlers.
package uistub;

import android.content.Context;

public final class ComposeView extends android.widget.FrameLayout {
   public final UiHost host;

   public ComposeView(Context context) {
      super(context);
      host = new UiHost(context, context);
   }

   public String dump() {
      return host.root.dump();
   }

   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      host.dispose();
   }
}
