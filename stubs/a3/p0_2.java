// Stand-in name for okhttp3.EventListener.Factory (kind 2 = EventListener.NONE.asFactory()) handing on to the real library.
package a3;

/**
 * An R8 merged lambda group with the kind in field d. Kind 2 is OkHttp's {@code EventListener.NONE.asFactory()},
 * stored as a client's event-listener factory; its create() hands on to the real factory. b0/s_2 only reads d
 * (its kind-17 branch), and no kind other than 2 is built in the code, so create() serves kind 2 only.
 */
public final class p0_2 implements okhttp3.EventListener.Factory {
   public final int d;

   public p0_2(int d) {
      this.d = d;
   }

   @Override
   public okhttp3.EventListener create(okhttp3.Call call) {
      // Any kind but 2 throws; the real factory from asFactory() never does.
      if (d != 2) {
         throw new IllegalStateException("a3.p0_2 kind " + d + " is not an EventListener.Factory");
      }
      return okhttp3.internal.Util.asFactory(okhttp3.EventListener.NONE).create(call);
   }
}
