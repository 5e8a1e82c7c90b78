// Stand-in name for the Compose runtime's Pending (ComposerImpl; runtime-internal; a plain holder).
package t0;

import java.util.ArrayList;

public final class e0_2 {
   /** keyInfos (w0.e_2 elements). */
   public final ArrayList a;

   public e0_2(ArrayList keyInfos) {
      this.a = keyInfos;
   }
}
