// Stand-in for a Compose foundation pointer-gesture detector coroutine; the UI stand-in delivers no pointer events, so it ends at once.
package app.compose;

import kotlin.Unit;

/** Stand-in name for a gesture detector run in a pointer-input scope (kinds 1 and 2): nothing to wait for here. */
public final class SessionTask extends h7.i_2 implements o7.e_2 {
   private final e2.c0_2 scope;
   private final FileListSyncSession session;
   private final int kind;

   public SessionTask(e2.c0_2 scope, FileListSyncSession session, f7.c_2 completion, int kind) {
      super(2, completion);
      this.scope = scope;
      this.session = session;
      this.kind = kind;
   }

   @Override
   public f7.c_2 p(f7.c_2 completion, Object value) {
      return new SessionTask(scope, session, completion, kind);
   }

   @Override
   public Object r(Object result) {
      return Unit.INSTANCE;
   }

   @Override
   public Object h(Object p1, Object p2) {
      return ((SessionTask) p((f7.c_2) p2, p1)).r(Unit.INSTANCE);
   }
}
