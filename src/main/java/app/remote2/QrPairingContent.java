/*
 * Content lambda with two variants, chosen by the constructor that built it: the (action, enabled)
 * form sets kind 0 and the (isSaving, action) form sets kind 1. Calling h with a composer and
 * change flags emits either a single q0.e3.i call or a padded group holding two texts and a
 * q0.e3.b call. Both variants are wired to the stored action, and h returns Unit on every path.
 */
package app.remote2;

import kotlin.Unit;

import a6.q7_2;

import app.layout.b5_2;

public final class QrPairingContent implements o7.e_2 {
  public final o7.a_2 action;
  public final boolean enabled;
  public final int kind;

  public QrPairingContent(o7.a_2 action, boolean enabled) {
    this.kind = 0;
    this.action = action;
    this.enabled = enabled;
  }

  /**
   * Only the parameter order separates this constructor from the other, so swapping arguments at a
   * call site switches the variant; the flag is stored in the same enabled field.
   */
  public QrPairingContent(boolean isSaving, o7.a_2 sectionActionTitle) {
    this.kind = 1;
    this.enabled = isSaving;
    this.action = sectionActionTitle;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    boolean enabled = this.enabled;
    t0.c0_2 composer;
    int changed;
    switch (kind) {
      case 0:
        {
          composer = (t0.c0_2) p1;
          changed = (Integer) p2;
          // Skips the content when the composer reports nothing changed.
          if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Both variants pass the negation of the stored flag, so for kind 1 the value given is
            // !isSaving.
            q0.e3.i(this.action, null, !enabled, null, null, null, ComposableSingletons.iconButtonContent, composer, 805306368, 506);
          } else {
            composer.W();
          }
          return unit;
        }
      default:
        {
          composer = (t0.c0_2) p1;
          changed = (Integer) p2;
          t0.e2_2 localPalette = AppScreensKt.localColors;
          if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.m_2 baseModifier = k1.m_2.a;
            k1.p_2 paddedModifier = w.c_2.n(baseModifier, 14);
            w.t_2 measurePolicy = w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves; for 0x1_00000005
            // this gives 0x1_00000004, which is kept as 4.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            t0.e1_2 localMap = composer.l();
            k1.p_2 materialized = k1.a_2.c(paddedModifier, composer);
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.n0();
            }
            t0.n_2.E(measurePolicy, k2.f_2.e, composer);
            t0.n_2.E(localMap, k2.f_2.d, composer);
            t0.n_2.E(compoundKey, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(materialized, k2.f_2.c, composer);
            // The palette is fetched from composer.j(localColors) each time it is used:
            // textPrimary colours the title, panelText colours the instructions, and primary feeds
            // the button colours.
            long titleColor = ((AppPalette) composer.j(localPalette)).textPrimary;
            z2.l_2 titleWeight = z2.l_2.j;
            b5_2.b("Leia o QR do computador", null, titleColor, q7_2.b(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262058);
            b5_2.b("Abra o FullSlide Remote no PC, toque em Ativar e aponte a camera para o QR.", null,
                ((AppPalette) composer.j(localPalette)).panelText, q7_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                0, 262122);
            k1.p_2 buttonModifier = w.h1_2.c(baseModifier, 1.0F);
            a0.d_2 buttonShape = AppScreensKt.buttonShape;
            w.y0 defaultPadding = q0.o_2.a;
            q0.n_2 buttonColors = q0.o_2.a(((AppPalette) composer.j(localPalette)).primary, 0L, 0L, 0L, composer, 14);
            q0.e3.b(this.action, buttonModifier, !enabled, buttonShape, buttonColors, null, null, null, ComposableSingletons.scanButtonContent, composer, 805309488, 480);
            composer.p(true);
          } else {
            composer.W();
          }
          return unit;
        }
    }
  }
}
