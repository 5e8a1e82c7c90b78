/*
 * Supplies four small pieces of composable content from one lambda class, with screen choosing
 * which piece is drawn and isController choosing its variant. Case 0 draws a button label. Case 1
 * draws an icon tinted from the theme's palette. Case 2 draws a direction arrow with a localized
 * label. The default case draws a shorter label. Each branch first asks composer.T whether it must
 * compose, and calls composer.W to skip otherwise. Each branch returns Unit.
 */
package app.remote2;

import kotlin.Unit;

import a6.p9;
import a6.q9;
import a6.qa;
import a6.z9;

import com.nexa.fullslideremote.R;

import java.util.ArrayList;

import app.layout.b5_2;

public final class RemoteUiComponents implements o7.f_2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value draws the short label.
     */
    public final int screen;
    public final boolean isController;

    public RemoteUiComponents(int screen, boolean isController) {
        this.screen = screen;
        this.isController = isController;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int screen = this.screen;
        Unit unit = Unit.INSTANCE;
        boolean isController = this.isController;
        switch (screen) {
            case 0:
                {
                    t0.c0_2 composer = (t0.c0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Skips when (flags & 0x11) equals 16; e.g. flags 16 skips, flags 17 composes.
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        b5_2.b(isController ? "Abrir controle" : "Conectar agora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    t0.c0_2 composer = (t0.c0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    t0.e2_2 localThemeColors = AppScreensKt.localColors;
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The icon and its tint are chosen by the same flag: the qa.a() icon with
                        // the primary color for a controller, the z9.a() icon with textMuted
                        // otherwise.
                        x1.f_2 icon = isController ? qa.a() : z9.a();
                        long tint;
                        if (isController) {
                            // Each tint read sits inside its own group with a distinct key, so
                            // switching isController does not reuse the other branch's group;
                            // composer.p(false) below closes whichever group was opened.
                            composer.b0(-908447922);
                            tint = ((AppPalette) composer.j(localThemeColors)).primary;
                        } else {
                            composer.b0(-908447126);
                            tint = ((AppPalette) composer.j(localThemeColors)).textMuted;
                        }
                        composer.p(false);
                        // The palette is read from the AppScreensKt.localColors composition local,
                        // so the tint follows whatever AppPalette is provided above this content.
                        q0.k1_2.b(icon, null, w.c_2.q(k1.m_2.a, 0.0F, 0.0F, 12, 0.0F, 11), tint, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    t0.c0_2 composer = (t0.c0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        x1.f_2 arrowIcon;
                        if (isController) {
                            // q9.a and p9.a act as static caches: the first call builds the vector
                            // and stores it, and later calls reuse the stored instance.
                            arrowIcon = q9.a;
                            if (arrowIcon == null) {
                                // Build the right arrow vector once and cache it
                                x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int fillType = x1.g0_2.a;
                                r1.l0_2 fill = new r1.l0_2(r1.r_2.b);
                                // Path nodes are appended in order and finished with x1.j_2.c,
                                // then attached to the builder with a solid fill.
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new x1.n_2(8.59F, 16.59F));
                                pathNodes.add(new x1.m_2(13.17F, 12.0F));
                                pathNodes.add(new x1.m_2(8.59F, 7.41F));
                                pathNodes.add(new x1.m_2(10.0F, 6.0F));
                                pathNodes.add(new x1.u_2(6.0F, 6.0F));
                                pathNodes.add(new x1.u_2(-6.0F, 6.0F));
                                pathNodes.add(new x1.u_2(-1.41F, -1.41F));
                                pathNodes.add(x1.j_2.c);
                                x1.e_2.a(builder, pathNodes, fill);
                                // builder.b() produces the finished vector, which is stored in
                                // q9.a so the builder runs only while the cache is null.
                                arrowIcon = builder.b();
                                q9.a = arrowIcon;
                            }
                        } else {
                            arrowIcon = p9.a;
                            if (arrowIcon == null) {
                                // Build the left arrow vector once and cache it
                                x1.e_2 builder = new x1.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, true, 96);
                                int fillType = x1.g0_2.a;
                                r1.l0_2 fill = new r1.l0_2(r1.r_2.b);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new x1.n_2(15.41F, 16.59F));
                                pathNodes.add(new x1.m_2(10.83F, 12.0F));
                                pathNodes.add(new x1.u_2(4.58F, -4.59F));
                                pathNodes.add(new x1.m_2(14.0F, 6.0F));
                                pathNodes.add(new x1.u_2(-6.0F, 6.0F));
                                pathNodes.add(new x1.u_2(6.0F, 6.0F));
                                pathNodes.add(new x1.u_2(1.41F, -1.41F));
                                pathNodes.add(x1.j_2.c);
                                x1.e_2.a(builder, pathNodes, fill);
                                // The chained assignment stores the built vector in p9.a and uses
                                // that same instance for drawing.
                                arrowIcon = p9.a = builder.b();
                            }
                        }
                        int groupKey;
                        int labelRes;
                        // The group key and string resource are chosen together, giving "next" for
                        // a controller and "previous" otherwise; the resolved string is passed as
                        // the icon's second argument.
                        if (isController) {
                            groupKey = -2125823971;
                            labelRes = R.string.button_next;
                        } else {
                            groupKey = -2125822623;
                            labelRes = R.string.button_previous;
                        }
                        // The arrow is drawn at size 38 with no tint given, since 0L is passed.
                        q0.k1_2.b(arrowIcon, o.g_2.t(composer, groupKey, labelRes, composer, false), w.h1_2.i(k1.m_2.a, 38), 0L, composer, 384, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    t0.c0_2 composer = (t0.c0_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.T(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Unlike case 0, this label passes 1 and a different flag set to b5_2.b,
                        // while still choosing its text by isController.
                        b5_2.b(isController ? "Controlar" : "Conectar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 0, 24576, 245758);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
