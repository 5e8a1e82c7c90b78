package z7;

/** Stand-in name for kotlinx.coroutines.CoroutineScope as the code uses it. */
public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
