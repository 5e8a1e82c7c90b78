// Stand-in name for the suspend body of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (runtime-internal; a plain type).
package t0;

/** g(scope, frameClock, continuation) runs the body. */
public interface o1_2 extends o7.f_2 {
}
