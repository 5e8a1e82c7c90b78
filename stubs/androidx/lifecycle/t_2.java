// Stand-in name for androidx.lifecycle.LifecycleOwner as the code casts it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
