// Stand-in for Compose foundation's text-context-menu session block (not the real one): a suspend block run under a mutex; keeps its captures and shows no session.
package g0;

/** Stand-in name for the suspend block (host, session handle, continuation, kind) a mutex-guarded run executes. */
public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
   public final Object host;
   public final Object session;
   public final int kind;

   public g_2(Object host, Object session, f7.c_2 completion, int kind) {
      this.host = host;
      this.session = session;
      this.kind = kind;
   }

   /** Runs the block with its continuation: it completes at once with Unit. */
   @Override
   public Object invoke(Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
