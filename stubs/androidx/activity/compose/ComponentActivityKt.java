// Stand-in for activity-compose's setContent (not served for Android here): hosts the composition in
// a view set as the activity's content.
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
   private ComponentActivityKt() {
   }

   public static void setContent(b.n_2 activity, Object parent, Function2 content) {
      // A new view is made on every call and parent is unused; the real setContent reuses a
      // ComposeView already set as content and passes parent to it.
      uistub.ComposeView view = new uistub.ComposeView(activity);
      activity.setContentView(view);
      view.host.setContent(content);
   }
}
