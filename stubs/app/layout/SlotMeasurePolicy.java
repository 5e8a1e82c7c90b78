// Stand-in for material3's Scaffold subcompose measure policy (not the real one): run once by the SubcomposeLayout stand-in (i2.x_2), it subcomposes the top bar, the main content, the bottom bar, the snackbar host and the floating action button in that order; nothing is measured or placed.
package app.layout;

public final class SlotMeasurePolicy implements o7.e_2 {
   public final Object insets;
   public final o7.e_2 topBar;
   public final o7.e_2 snackbarHost;
   public final o7.e_2 floatingActionButton;
   public final int floatingActionButtonPosition;
   public final o7.e_2 bottomBar;
   public final SlotMeasureState state;
   public final o7.e_2 content;

   public SlotMeasurePolicy(Object insets, o7.e_2 topBar, o7.e_2 snackbarHost, o7.e_2 floatingActionButton,
         int floatingActionButtonPosition, o7.e_2 bottomBar, SlotMeasureState state, o7.e_2 content) {
      this.insets = insets;
      this.topBar = topBar;
      this.snackbarHost = snackbarHost;
      this.floatingActionButton = floatingActionButton;
      this.floatingActionButtonPosition = floatingActionButtonPosition;
      this.bottomBar = bottomBar;
      this.state = state;
      this.content = content;
   }

   /** measure(scope, constraints): scope is the SubcomposeMeasureScope stand-in i2.x_2.Scope. */
   @Override
   public Object h(Object scope, Object constraints) {
      i2.x_2.Scope measureScope = (i2.x_2.Scope) scope;
      // Scaffold subcomposes the main content last, once the bars and other slots give its
      // padding; here it comes second.
      measureScope.subcompose("TopBar", topBar);
      measureScope.subcompose("MainContent", content);
      measureScope.subcompose("BottomBar", bottomBar);
      measureScope.subcompose("Snackbar", snackbarHost);
      measureScope.subcompose("Fab", floatingActionButton);
      return null;
   }
}
