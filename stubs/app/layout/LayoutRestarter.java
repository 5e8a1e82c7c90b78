// Stand-in for the restart lambda of the Scaffold copy app.layout.LayoutHelpers.renderAnimatedBar (not a library element as such): reruns that function with the stored arguments; it is found by name at run time because LayoutHelpers is not in the build yet.
package app.layout;

public final class LayoutRestarter implements o7.e_2 {
   private final Object[] arguments;

   public LayoutRestarter(k1.p_2 modifier, e1.j_2 topBar, e1.j_2 bottomBar, o7.e_2 snackbarHost,
         o7.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
         w.p1_2 insets, e1.j_2 content, int changed) {
      arguments = new Object[]{modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
            floatingActionButtonPosition, containerColor, contentColor, insets, content, null, changed};
   }

   @Override
   public Object h(Object composer, Object changed) {
      Object[] call = arguments.clone();
      call[10] = composer;
      call[11] = t0.n_2.F(((Integer) arguments[11]) | 1);
      try {
         for (java.lang.reflect.Method method : Class.forName("app.layout.LayoutHelpers").getMethods()) {
            if (method.getName().equals("renderAnimatedBar") && method.getParameterCount() == call.length) {
               method.invoke(null, call);
               return b7.o_2.a;
            }
         }
      } catch (java.lang.reflect.InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         throw new IllegalStateException(cause);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("app.layout.LayoutHelpers.renderAnimatedBar is not available", e);
      }
      throw new IllegalStateException("app.layout.LayoutHelpers.renderAnimatedBar is not available");
   }
}
