/*
 * Lays out one intro page: the page indicator, the step's title and description, then two buttons.
 * onSkip's button has a fixed label and onNext's shows step.actionLabel. Two open calls come
 * first, one with the padded modifier and one before the buttons, and the two p(true) calls at the
 * end match them.
 */
package ui;

import kotlin.Unit;

import app.remote2.AppPalette;
import app.remote2.AppScreensKt;

import java.util.List;

import onboarding.OnboardingStep;

/**
 * The app's merged composable lambda for the first-run intro card (ui.ConnectionHelper.onboardingSteps):
 * the page dots, the step's title and text, then "Pular" (onSkip) and the step's own button (onNext).
 */
public final class OnboardingCardContent implements o7.e_2 {
    /**
     * Zero-based; the indicator receives it plus one.
     */
    public final int currentStep;
    public final List steps;
    public final OnboardingStep step;
    public final o7.a_2 onNext;
    public final o7.a_2 onSkip;

    public OnboardingCardContent(int currentStep, List steps, OnboardingStep step, o7.a_2 onNext, o7.a_2 onSkip) {
        this.currentStep = currentStep;
        this.steps = steps;
        this.step = step;
        this.onNext = onNext;
        this.onSkip = onSkip;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.j(AppScreensKt.localColors);
            k1.p_2 columnModifier = w.c_2.n(w.h1_2.c(k1.m_2.a, 1.0F), 20);
            ui.SettingSwitchRowContent.open(composer, w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6), columnModifier);
            // For example, currentStep 2 with four steps passes 3 and 4. An empty steps list would
            // pass 0 as the total.
            ui.ConnectionHelper.pageIndicator(currentStep + 1, steps.size(), composer, 0);
            app.layout.b5_2.b(step.title, null, palette.textPrimary, a6.q7_2.b(22), z2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            app.layout.b5_2.b(step.description, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            ui.SettingSwitchRowContent.open(composer, w.d1_2.a(w.h_2.g(8), k1.b_2.n, composer, 54), w.h1_2.c(k1.m_2.a, 1.0F));
            // The skip button's label comes from ButtonContentLambda kind 8, which is fixed, and
            // does not depend on step.
            q0.e3.h(onSkip, new w.n0(1.0F, true), false, AppScreensKt.buttonShape, null, null, null,
                    e1.p_2.d(-1745109113, new app.ui.ButtonContentLambda(8), composer), composer, 805306368, 500);
            // Only this button depends on step, through actionLabel, so each new step changes its
            // label.
            q0.e3.b(onNext, new w.n0(1.0F, true), false, AppScreensKt.buttonShape, null, null, null, null,
                    e1.p_2.d(1380625042, new app.remote2.ButtonLabelContent(step.actionLabel, 0), composer), composer, 805306368, 500);
            // One p(true) for each open call above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
