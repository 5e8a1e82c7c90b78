// Stand-in for Compose UI's DialogProperties (not the real one): the flags value the code builds it with, kept as a plain int.
package l3;

public final class v_2 {
   /** The int the code passes (new l3.v_2(3)); which properties it stands for is not known. */
   public final int flags;

   public v_2(int flags) {
      this.flags = flags;
   }
}
