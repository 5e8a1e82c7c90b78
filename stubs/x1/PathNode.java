// Stand-in for Compose UI's vector PathNode (not the real one): one path command kept as plain data (its SVG letter and numbers); nothing is drawn.
package x1;

/** A path command: the SVG letter (upper case absolute, lower case relative) and its numbers. */
public class PathNode {
   public final char command;
   public final float[] args;

   public PathNode(char command, float... args) {
      this.command = command;
      this.args = args;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PathNode && ((PathNode) other).command == command
            && java.util.Arrays.equals(((PathNode) other).args, args);
   }

   @Override
   public int hashCode() {
      return command * 31 + java.util.Arrays.hashCode(args);
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder().append(command);
      for (int i = 0; i < args.length; i++) {
         out.append(i == 0 ? "" : ",").append(args[i]);
      }
      return out.toString();
   }
}
