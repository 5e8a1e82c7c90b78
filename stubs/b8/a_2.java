// Stand-in name for kotlinx.coroutines.channels.BufferOverflow that hands on to the real library.
package b8;

import kotlinx.coroutines.channels.BufferOverflow;

/** The BufferOverflow constant the code names; the value is the real enum constant. */
public final class a_2 {
   public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

   private a_2() {
   }
}
