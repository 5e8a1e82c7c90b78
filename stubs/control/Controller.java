// Stand-in for the Kotlin standard library's Ref.BooleanRef under a readable name (not the real one; a plain holder, as p7.p_2): isBusy is its element.
package control;

public final class Controller implements java.io.Serializable {
   public boolean isBusy;
}
