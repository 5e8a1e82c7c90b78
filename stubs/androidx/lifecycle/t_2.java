package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.LifecycleOwner as the code casts it. */
public interface t_2 extends LifecycleOwner {
}
