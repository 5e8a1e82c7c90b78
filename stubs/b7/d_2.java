// Stand-in name for kotlin.NoWhenBranchMatchedException that hands on to the real library.
package b7;

/** Stand-in name for kotlin.NoWhenBranchMatchedException: it is one. The int argument is an R8 class-merge id. */
public class d_2 extends kotlin.NoWhenBranchMatchedException {
   public d_2() {
      super();
   }

   public d_2(int classId) {
      // The id argument is ignored.
      super();
   }
}
