/*
 * Captures every argument of AppScreensKt.MediaSection so the section can be called again with the
 * same values whenever h runs with a composer; h does not read its second argument. The thirteen
 * callbacks are packed into one Object array in constructor order and cast back by index in h.
 * Each index must therefore keep matching its constructor position.
 */
package app.remote2;

import kotlin.Unit;

import app.remote.host.MediaPlaybackState;
import app.remote.host.MonitorState;

import java.util.List;
import java.util.Map;

/** Restart lambda of AppScreensKt.MediaSection (the media screen). */
public final class MediaSectionRestart implements o7.e_2 {
    final boolean connected;
    final Integer serverPort;
    final String hostLabel;
    final String clipboardText;
    final List mediaItems;
    final MediaPlaybackState playbackState;
    final Map mediaSchedules;
    final MonitorState clientMonitor;
    final boolean selectingClientMonitor;
    final String monitorStatus;
    final String slideInterval;
    /**
     * Indexes 2, 6 and 10 hold the o7.c_2 callbacks (c3, c7 and c11); every other index holds an
     * o7.a_2.
     */
    final Object[] callbacks;
    final int flags;

    public MediaSectionRestart(boolean connected, Integer serverPort, String hostLabel, String clipboardText, List mediaItems,
            MediaPlaybackState playbackState, Map mediaSchedules, MonitorState clientMonitor, boolean selectingClientMonitor,
            String monitorStatus, String slideInterval, o7.a_2 c1, o7.a_2 c2, o7.c_2 c3, o7.a_2 c4, o7.a_2 c5, o7.a_2 c6,
            o7.c_2 c7, o7.a_2 c8, o7.a_2 c9, o7.a_2 c10, o7.c_2 c11, o7.a_2 c12, o7.a_2 c13, int flags) {
        this.connected = connected;
        this.serverPort = serverPort;
        this.hostLabel = hostLabel;
        this.clipboardText = clipboardText;
        this.mediaItems = mediaItems;
        this.playbackState = playbackState;
        this.mediaSchedules = mediaSchedules;
        this.clientMonitor = clientMonitor;
        this.selectingClientMonitor = selectingClientMonitor;
        this.monitorStatus = monitorStatus;
        this.slideInterval = slideInterval;
        this.callbacks = new Object[]{c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Object[] c = callbacks;
        // A callback read from the wrong index still compiles and fails only as a
        // ClassCastException in h, unless the object implements both types. The stored flags reach
        // MediaSection through t0.n_2.F with bit 0 set.
        AppScreensKt.MediaSection(connected, serverPort, hostLabel, clipboardText, mediaItems, playbackState, mediaSchedules,
                clientMonitor, selectingClientMonitor, monitorStatus, slideInterval, (o7.a_2) c[0], (o7.a_2) c[1],
                (o7.c_2) c[2], (o7.a_2) c[3], (o7.a_2) c[4], (o7.a_2) c[5], (o7.c_2) c[6], (o7.a_2) c[7], (o7.a_2) c[8],
                (o7.a_2) c[9], (o7.c_2) c[10], (o7.a_2) c[11], (o7.a_2) c[12], (t0.c0_2) composer, t0.n_2.F(flags | 1));
        return Unit.INSTANCE;
    }
}
