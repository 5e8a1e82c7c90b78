// Stand-in name for a Compose foundation scrolling scope (no public element to hand on to): a type only.
package app.jobs;

/** Placeholder only: the scroll scope a scrollable node's drag runs in; nothing reads a member of it. */
public final class b1_2 {
}
