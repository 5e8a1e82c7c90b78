package app.remote2;

import a6.ab;
import a6.q7_2;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.remote.host.Thumbnail;
import com.nexa.fullslideremote.R;

import app.layout.b5_2;

/**
 * Screen building blocks that read their palette from localColors. Each one packs per-argument
 * change flags into a bit mask and registers a restart object that re-invokes it with the same
 * arguments.
 */
public abstract class AppScreensKt {
    /**
     * Every read casts the provided value to AppColors, so whatever is supplied here must be an
     * AppColors.
     */
    public static final t0.e2_2 localColors;

    /**
     * Shows a thumbnail inside a box of the given height. Null or empty data shows a placeholder,
     * SVG is rendered as text in a view, other image types become a bitmap, and anything else
     * shows its MIME type.
     */
    public static final void showMedia(Thumbnail thumbnail, String title, float height, t0.c0_2 composer, int changed) {
        k1.g_2 center = k1.b_2.h;
        composer.c0(-120285873);
        // Each argument takes a three-bit group: thumbnail 2 or 4, title 16 or 32, height 128 or
        // 256. The higher value marks a changed argument.
        int dirty = changed | (composer.h(thumbnail) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.c(height) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low flag of each group. The body is skipped only on 146 (2
        // + 16 + 128), meaning all three arguments reported unchanged and bit 0 was clear.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // An empty array goes to the placeholder, so the decoders never see zero bytes.
            if (thumbnail != null && thumbnail.data.length != 0) {
                String mimeType = thumbnail.mimeType;
                // This must be tested before the "image/" prefix, because "image/svg+xml" also
                // matches it and BitmapFactory does not decode SVG.
                if (mimeType.equals("image/svg+xml")) {
                    // SVG content is handed to an embedded view as text
                    composer.b0(-1433115223);
                    String svg = new String(thumbnail.data, x7.a_2.a);
                    k1.p_2 svgModifier = w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height);
                    Object viewFactory = composer.Q();
                    if (viewFactory == t0.h_2.a) {
                        viewFactory = new v2.y_2(13);
                        composer.k0(viewFactory);
                    }
                    boolean svgChanged = composer.f(svg);
                    Object viewUpdate = composer.Q();
                    // The update object is rebuilt whenever the SVG text differs, so the view
                    // receives the new content.
                    if (svgChanged || viewUpdate == t0.h_2.a) {
                        viewUpdate = new q.q0_2(svg, 3);
                        composer.k0(viewUpdate);
                    }
                    k3.j_2.a((o7.c_2) viewFactory, svgModifier, (o7.c_2) viewUpdate, composer, 6);
                    composer.p(false);
                } else if (x7.k_2.i(mimeType, "image/", false)) {
                    composer.b0(-1432434928);
                    // Group value 4 means the caller flagged the thumbnail as changed; otherwise
                    // it is compared directly.
                    boolean thumbnailChanged = (dirty & 14) == 4 || composer.f(thumbnail);
                    Object decoded = composer.Q();
                    // The stored bitmap is reused across passes and decoded again only when the
                    // thumbnail differs or nothing is stored yet.
                    if (thumbnailChanged || decoded == t0.h_2.a) {
                        // decodeByteArray returns null for data it cannot decode, and that case is
                        // handled below.
                        decoded = BitmapFactory.decodeByteArray(thumbnail.data, 0, thumbnail.data.length);
                        composer.k0(decoded);
                    }
                    Bitmap bitmap = (Bitmap) decoded;
                    if (bitmap == null) {
                        // Undecodable image: show an error message instead
                        composer.b0(-1432296637);
                        k1.p_2 boxModifier2 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppColors) composer.j(localColors)).surface, a0.e_2.a(10));
                        i2.o0 measurePolicy2 = w.l_2.d(center, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        t0.e1_2 currentCompositionLocalMap2 = composer.l();
                        k1.p_2 materializedModifier2 = k1.a_2.c(boxModifier2, composer);
                        k2.a0_2 nodeFactory2 = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(measurePolicy2, k2.f_2.e, composer);
                        t0.n_2.E(currentCompositionLocalMap2, k2.f_2.d, composer);
                        t0.n_2.E(keyHash2, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materializedModifier2, k2.f_2.c, composer);
                        b5_2.b(ab.a(R.string.msg_error, composer), null, ((AppColors) composer.j(localColors)).mutedText, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-1431889266);
                        k1.p_2 boxModifier3 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppColors) composer.j(localColors)).surface, a0.e_2.a(10));
                        i2.o0 measurePolicy3 = w.l_2.d(center, false);
                        int keyHash3 = Long.hashCode(composer.T);
                        t0.e1_2 currentCompositionLocalMap3 = composer.l();
                        k1.p_2 materializedModifier3 = k1.a_2.c(boxModifier3, composer);
                        k2.a0_2 nodeFactory3 = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory3);
                        } else {
                            composer.n0();
                        }
                        t0.n_2.E(measurePolicy3, k2.f_2.e, composer);
                        t0.n_2.E(currentCompositionLocalMap3, k2.f_2.d, composer);
                        t0.n_2.E(keyHash3, k2.f_2.f, composer);
                        t0.n_2.z(composer, k2.f_2.g);
                        t0.n_2.E(materializedModifier3, k2.f_2.c, composer);
                        // Mask 112 forwards the title's change bits (16 or 32) unchanged.
                        q.m_2.c(new r1.e_2(bitmap), title, w.h1_2.c, i2.h_2.b, composer, (dirty & 112) | 24960);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Unsupported type: show the MIME type as text
                    composer.b0(-1431339078);
                    k1.p_2 boxModifier4 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppColors) composer.j(localColors)).surface, a0.e_2.a(10));
                    i2.o0 measurePolicy4 = w.l_2.d(center, false);
                    int keyHash4 = Long.hashCode(composer.T);
                    t0.e1_2 currentCompositionLocalMap4 = composer.l();
                    k1.p_2 materializedModifier4 = k1.a_2.c(boxModifier4, composer);
                    k2.a0_2 nodeFactory4 = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory4);
                    } else {
                        composer.n0();
                    }
                    t0.n_2.E(measurePolicy4, k2.f_2.e, composer);
                    t0.n_2.E(currentCompositionLocalMap4, k2.f_2.d, composer);
                    t0.n_2.E(keyHash4, k2.f_2.f, composer);
                    t0.n_2.z(composer, k2.f_2.g);
                    t0.n_2.E(materializedModifier4, k2.f_2.c, composer);
                    b5_2.b(mimeType, null, ((AppColors) composer.j(localColors)).mutedText, q7_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                // No thumbnail data: show the empty placeholder
                composer.b0(-1433543395);
                k1.p_2 boxModifier5 = q.m_2.e(w.h1_2.e(w.h1_2.c(k1.m_2.a, 1.0f), height), ((AppColors) composer.j(localColors)).surface, a0.e_2.a(10));
                i2.o0 measurePolicy5 = w.l_2.d(center, false);
                int keyHash5 = Long.hashCode(composer.T);
                t0.e1_2 currentCompositionLocalMap5 = composer.l();
                k1.p_2 materializedModifier5 = k1.a_2.c(boxModifier5, composer);
                k2.a0_2 nodeFactory5 = k2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory5);
                } else {
                    composer.n0();
                }
                t0.n_2.E(measurePolicy5, k2.f_2.e, composer);
                t0.n_2.E(currentCompositionLocalMap5, k2.f_2.d, composer);
                t0.n_2.E(keyHash5, k2.f_2.f, composer);
                t0.n_2.z(composer, k2.f_2.g);
                t0.n_2.E(materializedModifier5, k2.f_2.c, composer);
                b5_2.b(ab.a(R.string.label_placeholder_empty, composer), null, ((AppColors) composer.j(localColors)).mutedText, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart receives the caller's original changed value, not the computed dirty
            // mask.
            restartScope.d = new ShowMediaRestart(thumbnail, title, height, changed);
        }
    }

    /**
     * Fixed 64-unit button whose fill and border reflect the enabled and selected states.
     */
    public static final void showSelectableSurface(boolean enabled, boolean selected, o7.a_2 onClick, t0.c0_2 composer, int changed) {
        composer.c0(1579026313);
        int dirty;
        // A group is computed here only when the caller left it zero. Otherwise the caller's flags
        // are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            long containerColor;
            // Disabled is checked first, so a selected but disabled surface shows the dimmed
            // surface colour rather than the accent.
            if (!enabled) {
                composer.b0(1320836444);
                containerColor = r1.r_2.b(((AppColors) composer.j(localColors)).surface, 0.36f);
                composer.p(false);
            } else if (selected) {
                composer.b0(1320838002);
                containerColor = ((AppColors) composer.j(localColors)).accent;
                composer.p(false);
            } else {
                composer.b0(1320839228);
                composer.p(false);
                containerColor = r1.r_2.b(r1.r_2.b, 0.46f);
            }
            long borderColor;
            // The accent border appears only when selected and enabled together. Every other state
            // uses r1.r_2.c at alpha 0.2 when enabled or 0.08 when disabled.
            if (selected && enabled) {
                composer.b0(-2003589310);
                borderColor = r1.r_2.b(((AppColors) composer.j(localColors)).accent, 0.72f);
                composer.p(false);
            } else {
                composer.b0(-2003528302);
                composer.p(false);
                borderColor = r1.r_2.b(r1.r_2.c, enabled ? 0.2f : 0.08f);
            }
            float size = 64;
            k1.p_2 sizeModifier = w.h1_2.i(k1.m_2.a, size);
            a0.d_2 shape = a0.e_2.a;
            r1.l0_2 borderBrush = new r1.l0_2(borderColor);
            k1.p_2 buttonModifier = sizeModifier.d(new q.t_2(1, borderBrush, shape));
            w.y0 contentPadding = q0.o_2.a;
            long contentColor = r1.r_2.c;
            q0.e3.b(onClick, buttonModifier, enabled, shape, q0.o_2.a(containerColor, contentColor, containerColor, r1.r_2.b(contentColor, 0.42f), composer, 0), q0.o_2.b(selected ? 10 : 8, 2, 0, 12),
                    null, contentPadding, e1.p_2.d(1897227129, new AppScreenLambdas(2, selected), composer), composer,
                    dirty >> 6 & 14 | 0x30000000 | dirty << 6 & 896, 320);
        } else {
            composer.W();
        }
        t0.j1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SelectableSurfaceRestart(enabled, selected, onClick, changed);
        }
    }
}
