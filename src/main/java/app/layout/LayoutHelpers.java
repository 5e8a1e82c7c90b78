/*
 * Two composer-driven render functions follow one pattern. Each folds its arguments' change state
 * into a dirty bit mask, and composer.T decides whether the body runs. Values are built or reused
 * through composer.Q and composer.k0, and a restart object is registered on the scope from
 * composer.t. renderAnimatedBar resolves default slots and colors, keeps an r0.i_2 holder for the
 * insets, and draws inside SurfaceContainer with a LayoutContentLambda. renderStatusIcon wraps
 * each content slot in a remembered e1.j_2 and shares one SlotMeasureState between the main slot
 * and a SlotMeasurePolicy, which goes to i2.x_2.b.
 */
package app.layout;

public abstract class LayoutHelpers {
    public static final float DEFAULT_SPACING;

    static {
        DEFAULT_SPACING = 16;
    }

    public static final void renderAnimatedBar(k1.p_2 modifier, e1.j_2 leadingContent, e1.j_2 trailingContent,
            o7.e_2 overlayContent, o7.e_2 actionContent, int position, long backgroundColor, long foregroundColor,
            w.p1_2 insets, e1.j_2 mainContent, t0.c0_2 composer, int changed) {
        composer.c0(-1211482744);
        // The bits of changed are kept and the fixed bits 0x36c06 and 0x400000 are added.
        // backgroundColor adds 1048576 and insets adds 67108864 when composer reports them
        // changed; otherwise they add 524288 and 33554432.
        int dirty = changed | 0x36c06 | (composer.e(backgroundColor) ? 1048576 : 524288) | 0x400000
                | (composer.f(insets) ? 67108864 : 33554432);
        boolean fallback = false;
        k1.p_2 resolvedModifier;
        o7.e_2 resolvedOverlay;
        o7.e_2 resolvedAction;
        // The masked value is compared with 306783378, which differs from the mask 0x12492493 only
        // in bit 0. That result and bit 0 of dirty go to composer.T. When it returns false, the
        // body is skipped and the caller's values are kept.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            int flags;
            // With bit 0 of changed set and composer.C() false, the caller's modifier, overlay,
            // action, position and foreground are kept. Otherwise all five are replaced: by the
            // DefaultSlotContent slots, k1.m_2.a, position 2, and a foreground color derived from
            // the background.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears bits 22 to 24 (0x1c00000) of dirty, the same in both branches.
                flags = dirty & 0xfe3fffff;
                resolvedModifier = modifier;
                resolvedOverlay = overlayContent;
                resolvedAction = actionContent;
            } else {
                e1.j_2 defaultOverlay = DefaultSlotContent.primarySlot;
                e1.j_2 defaultAction = DefaultSlotContent.secondarySlot;
                foregroundColor = ColorDefaults.matchingContentColor(backgroundColor, composer);
                flags = dirty & 0xfe3fffff;
                k1.m_2 defaultModifier = k1.m_2.a;
                resolvedOverlay = defaultOverlay;
                resolvedAction = defaultAction;
                position = 2;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            // If composer.f(insets) was true, bits 25 and 26 read 67108864, so the holder is
            // rebuilt. If it was false, they read 33554432, and the XOR gives exactly 67108864.
            // That is not greater, so the holder is rebuilt only when nothing is remembered yet.
            int insetsBits = 0xe000000 & flags ^ 0x6000000;
            int insetsChanged = insetsBits > 67108864 && composer.f(insets) || (flags & 0x6000000) == 67108864 ? 1 : 0;
            Object remembered = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            // Q returns the remembered value, or the sentinel t0.h_2.a when none is stored. k0
            // stores the replacement.
            if (insetsChanged != 0 || remembered == empty) {
                remembered = new r0.i_2(insets);
                composer.k0(remembered);
            }
            r0.i_2 insetsHolder = (r0.i_2) remembered;
            // The update object built from code 14, the holder and insets is rebuilt when the
            // holder differs from what composer last saw or insets count as changed.
            boolean holderChanged = composer.f(insetsHolder)
                    | (insetsBits > 67108864 && composer.f(insets) || (flags & 0x6000000) == 67108864 ? true : fallback);
            Object rememberedUpdate = composer.Q();
            if (holderChanged || rememberedUpdate == empty) {
                rememberedUpdate = new a8.d_2(14, insetsHolder, insets);
                composer.k0(rememberedUpdate);
            }
            // flags >> 12 & 0x380 moves bits 19 to 21, which hold the backgroundColor change
            // state, into bits 7 to 9 of the flags passed on. 0xc00000 is always added.
            SurfaceContainer.render(w.c_2.l(resolvedModifier, (o7.c_2) rememberedUpdate), null, backgroundColor,
                    foregroundColor, 0.0F, 0.0F,
                    e1.p_2.d(848889571, new LayoutContentLambda(position, leadingContent, mainContent, resolvedOverlay,
                            resolvedAction, insetsHolder, trailingContent), composer),
                    composer, flags >> 12 & 0x380 | 0xc00000, 114);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedOverlay = overlayContent;
            resolvedAction = actionContent;
        }
        // The restarter gets the resolved values rather than the caller's originals, together with
        // the original changed flags.
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutRestarter(resolvedModifier, leadingContent, trailingContent, resolvedOverlay,
                    resolvedAction, position, backgroundColor, foregroundColor, insets, mainContent, changed);
        }
    }

    public static final void renderStatusIcon(int position, e1.j_2 leadingContent, e1.j_2 mainContent,
            o7.e_2 overlayContent, o7.e_2 actionContent, w.p1_2 insets, e1.j_2 trailingContent, t0.c0_2 composer,
            int changed) {
        composer.c0(-280287501);
        // Each parameter contributes two bits: the higher one when composer reports it changed,
        // the lower one otherwise. For example, position adds 4 if composer.d(position) is true,
        // else 2.
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.h(leadingContent) ? 32 : 16)
                | (composer.h(mainContent) ? 256 : 128) | (composer.h(overlayContent) ? 2048 : 1024)
                | (composer.h(actionContent) ? 16384 : 8192) | (composer.f(insets) ? 131072 : 65536)
                | (composer.h(trailingContent) ? 1048576 : 524288);
        // 599186 differs from the mask 0x92493 only in bit 0. Bit 0 of dirty is passed to
        // composer.T separately.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedState = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (rememberedState == empty) {
                // Created once and kept. The same instance goes to the main slot lambda and to the
                // measure policy, so both work on one state object.
                rememberedState = new SlotMeasureState();
                composer.k0(rememberedState);
            }
            SlotMeasureState state = (SlotMeasureState) rememberedState;
            // Holds only when the bits under 0x70 are exactly 32, meaning
            // composer.h(leadingContent) returned true. The wrapper is then rebuilt; otherwise the
            // stored one is reused. The overlay, action, main and trailing slots below follow the
            // same rule with their own bits.
            int leadingChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedLeading = composer.Q();
            if (leadingChanged != 0 || rememberedLeading == empty) {
                SlotLambda leadingLambda = new SlotLambda(leadingContent, 2);
                rememberedLeading = new e1.j_2(leadingLambda, true, 605195056);
                composer.k0(rememberedLeading);
            }
            o7.e_2 leadingSlot = (o7.e_2) rememberedLeading;
            int overlayChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedOverlay = composer.Q();
            if (overlayChanged != 0 || rememberedOverlay == empty) {
                SlotWrapperLambda overlayLambda = new SlotWrapperLambda(3, overlayContent);
                rememberedOverlay = new e1.j_2(overlayLambda, true, 418899191);
                composer.k0(rememberedOverlay);
            }
            o7.e_2 overlaySlot = (o7.e_2) rememberedOverlay;
            int actionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedAction = composer.Q();
            if (actionChanged != 0 || rememberedAction == empty) {
                SlotWrapperLambda actionLambda = new SlotWrapperLambda(2, actionContent);
                rememberedAction = new e1.j_2(actionLambda, true, 338600263);
                composer.k0(rememberedAction);
            }
            o7.e_2 actionSlot = (o7.e_2) rememberedAction;
            int mainChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedMain = composer.Q();
            if (mainChanged != 0 || rememberedMain == empty) {
                StatefulSlotLambda mainLambda = new StatefulSlotLambda(2, mainContent, state);
                rememberedMain = new e1.j_2(mainLambda, true, -1776388365);
                composer.k0(rememberedMain);
            }
            o7.e_2 mainSlot = (o7.e_2) rememberedMain;
            int trailingChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedTrailing = composer.Q();
            if (trailingChanged != 0 || rememberedTrailing == empty) {
                SlotLambda trailingLambda = new SlotLambda(trailingContent, 1);
                rememberedTrailing = new e1.j_2(trailingLambda, true, -1731662488);
                composer.k0(rememberedTrailing);
            }
            o7.e_2 trailingSlot = (o7.e_2) rememberedTrailing;
            // The policy is rebuilt when insets or position count as changed, or when composer.f
            // reports any of the five slot wrappers as new.
            boolean policyChanged = (dirty & 0x70000) == 131072 | composer.f(leadingSlot) | composer.f(overlaySlot)
                    | composer.f(actionSlot) | (dirty & 0xe) == 4 | composer.f(trailingSlot) | composer.f(mainSlot);
            Object rememberedPolicy = composer.Q();
            if (policyChanged || rememberedPolicy == empty) {
                SlotMeasurePolicy policy = new SlotMeasurePolicy(insets, leadingSlot, overlaySlot, actionSlot, position,
                        trailingSlot, state, mainSlot);
                composer.k0(policy);
                rememberedPolicy = policy;
            }
            i2.x_2.b(null, (o7.e_2) rememberedPolicy, composer, 0, 1);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            // Records the caller's original arguments and changed flags on the scope's d field.
            scope.d = new RenderStatusIconRestart(position, leadingContent, mainContent, overlayContent, actionContent, insets,
                    trailingContent, changed);
        }
    }
}
