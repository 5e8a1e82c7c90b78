// Stand-in name for kotlinx.coroutines.ThreadContextElement as R8 merged it into the Compose runtime, handing on to the real library's type.
package t0;

/** A thread-context element: d(context) is updateThreadContext (the real method hands on to it). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g2 extends kotlinx.coroutines.ThreadContextElement {
   Object d(Object context);

   @Override
   default Object updateThreadContext(kotlin.coroutines.CoroutineContext context) {
      return d(context);
   }
}
