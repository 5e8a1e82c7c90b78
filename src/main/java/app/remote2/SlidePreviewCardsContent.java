/*
 * A three-argument composable body run inside BoxWithConstraints. It measures the available width
 * and derives one height shared by both cards. It then builds a column holding a row of two
 * MediaCard calls and, when showPreview is set, showSlideProgress below that row. Each card's
 * click action is an ActionCallback that is stored and reused across recompositions. The column
 * and row nodes are opened and closed by hand, so every opening step must keep its matching
 * c0.p(true) in the same order.
 */
package app.remote2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import a6.rb;

/**
 * Shows two media cards side by side in a row, inside a column with 12dp spacing, followed by an
 * optional preview section.
 */
public final class SlidePreviewCardsContent implements o7.f_2 {
    public final String sizePreset;
    public final boolean showPreview;
    public final app.remote.host.PresentationState preview;
    public final boolean previewFlag;
    public final o7.a_2 onFirstAction;
    public final o7.a_2 onSecondAction;
    public final String primaryTitle;
    public final app.remote.host.Thumbnail primaryItem;
    public final o7.f_2 $onPlay;
    public final Integer primaryIndex;
    public final String secondaryTitle;
    public final app.remote.host.Thumbnail secondaryItem;
    public final Integer $secondaryIndex;

    public SlidePreviewCardsContent(String sizePreset, boolean showPreview, app.remote.host.PresentationState preview,
            boolean previewFlag, o7.a_2 onFirstAction, o7.a_2 onSecondAction, String primaryTitle,
            app.remote.host.Thumbnail primaryItem, o7.f_2 onPlay, Integer primaryIndex, String secondaryTitle,
            app.remote.host.Thumbnail secondaryItem, Integer secondaryIndex) {
        this.sizePreset = sizePreset;
        this.showPreview = showPreview;
        this.preview = preview;
        this.previewFlag = previewFlag;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.primaryTitle = primaryTitle;
        this.primaryItem = primaryItem;
        this.$onPlay = onPlay;
        this.primaryIndex = primaryIndex;
        this.secondaryTitle = secondaryTitle;
        this.secondaryItem = secondaryItem;
        this.$secondaryIndex = secondaryIndex;
    }

    @Override
    public final Object g(Object obj, Object composer, Object changed) {
        w.r_2 BoxWithConstraints = (w.r_2) obj;
        t0.c0_2 c0 = (t0.c0_2) composer;
        int i = (Integer) changed;
        // The receiver must be non-null; otherwise checkNotNullParameter throws, naming
        // $this$BoxWithConstraints.
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When i & 6 is 0, the caller has not said whether the receiver changed. c0.f then
        // decides, and 4 or 2 is merged into i before the skip check below uses it.
        if ((i & 6) == 0) {
            i |= c0.f(BoxWithConstraints) ? 4 : 2;
        }
        // When c0.T returns false, c0.W is called and the body returns Unit without building any
        // nodes.
        if (!c0.T(i & 1, (i & 0x13) != 18)) {
            c0.W();
            return Unit.INSTANCE;
        }
        float maxWidth = BoxWithConstraints.a();
        // gap is used twice: it is subtracted from the width before halving, and it is the row's
        // spacing. Changing it keeps the height formula and the row layout in step.
        float gap = 8;
        // Half of the available width, but at least 120dp, at a 16:9 aspect ratio
        h3.f_2 halfWidth = new h3.f_2((maxWidth - gap) / 2.0F);
        h3.f_2 minWidth = new h3.f_2(120);
        // The 8dp subtracted is the gap between the two cards. For example, at 400dp, (400 - 8) /
        // 2 = 196, and 196 * 9 / 16 = 110.25. At 200dp the half is 96, which is raised to 120,
        // giving 67.5.
        float f2 = (halfWidth.compareTo(minWidth) < 0 ? minWidth : halfWidth).d * 9.0F / 16.0F;
        String value2 = this.sizePreset;
        float f3;
        // The height is clamped per preset. "pequeno" uses 96..150, so 110.25 stays. "grande" uses
        // 142..260, so 110.25 becomes 142. Any other value uses 116..210, so 67.5 becomes 116.
        if (Intrinsics.areEqual(value2, "pequeno")) {
            f3 = ((h3.f_2) rb.d(new h3.f_2(f2), new h3.f_2(96), new h3.f_2(150))).d;
        } else if (Intrinsics.areEqual(value2, "grande")) {
            f3 = ((h3.f_2) rb.d(new h3.f_2(f2), new h3.f_2(142), new h3.f_2(260))).d;
        } else {
            f3 = ((h3.f_2) rb.d(new h3.f_2(f2), new h3.f_2(116), new h3.f_2(210))).d;
        }
        w.t_2 arrangement = w.s_2.a(w.h_2.g(12), k1.b_2.o, c0, 6);
        long compoundKey = c0.T;
        // The 64-bit key is folded into an int by XOR-ing its upper and lower halves; the row
        // below folds its own key the same way.
        int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
        t0.e1_2 localMap = c0.l();
        k1.m_2 companion = k1.m_2.a;
        k1.p_2 box2Axis = k1.a_2.c(companion, c0);
        // When c0.S is true, c0.k receives this k2.f_2.b value; otherwise c0.n0 is called. The row
        // below makes the same choice.
        k2.a0_2 contactName = k2.f_2.b;
        // Opens the outer column node. The row opened below sits inside it, and each is closed by
        // its own p(true).
        c0.d0();
        if (c0.S) {
            c0.k(contactName);
        } else {
            c0.n0();
        }
        // The four setters are applied to the column in this order. The row repeats them, with
        // o.g_2.v receiving both key-hash setters in place of the two separate steps.
        k2.e_2 setMeasurePolicy = k2.f_2.e;
        t0.n_2.E(arrangement, setMeasurePolicy, c0);
        k2.e_2 setLocalMap = k2.f_2.d;
        t0.n_2.E(localMap, setLocalMap, c0);
        k2.e_2 setCompositeKeyHash = k2.f_2.f;
        t0.n_2.E(Integer.valueOf(compositeKeyHash), setCompositeKeyHash, c0);
        k2.d_2 updateCompositeKeyHash = k2.f_2.g;
        t0.n_2.z(c0, updateCompositeKeyHash);
        k2.e_2 setModifier = k2.f_2.c;
        t0.n_2.E(box2Axis, setModifier, c0);
        // The row spacing is the same gap value used in the width formula; the row is built with
        // k1.b_2.m, while the column used k1.b_2.o.
        w.e1_2 arrangement2 = w.d1_2.a(w.h_2.g(gap), k1.b_2.m, c0, 6);
        long rowKey = c0.T;
        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
        t0.e1_2 rowLocalMap = c0.l();
        k1.p_2 box2Axis2 = k1.a_2.c(companion, c0);
        c0.d0();
        if (c0.S) {
            c0.k(contactName);
        } else {
            c0.n0();
        }
        t0.n_2.E(arrangement2, setMeasurePolicy, c0);
        t0.n_2.E(rowLocalMap, setLocalMap, c0);
        o.g_2.v(rowKeyHash, c0, setCompositeKeyHash, c0, updateCompositeKeyHash);
        t0.n_2.E(box2Axis2, setModifier, c0);
        // Both cards get a modifier from o.g_2.B(1.0F) with the same value and the same height f3,
        // so the two are built identically apart from their item, title and index.
        k1.p_2 weight = o.g_2.B(1.0F);
        app.remote.host.Thumbnail config = this.primaryItem;
        o7.f_2 onPlay = this.$onPlay;
        String title = this.primaryTitle;
        Integer index = this.primaryIndex;
        // Each card's click action is cached and rebuilt only when its item, onPlay, title or
        // index changes. The primary card passes 0 and the secondary card passes 1 as the last
        // argument.
        boolean invalid = c0.h(config) | c0.f(onPlay) | c0.f(title) | c0.f(index);
        Object action = c0.Q();
        t0.c_2 empty = t0.h_2.a;
        if (invalid || action == empty) {
            ActionCallback clickAction = new ActionCallback(config, onPlay, title, index, 0);
            c0.k0(clickAction);
            action = clickAction;
        }
        // The computed height f3 is passed as the third argument, and 64 goes in as the flags; the
        // second card gets the same values.
        AppScreensKt.MediaCard(title, config, f3, weight, (o7.a_2) action, c0, 64);
        k1.p_2 weight2 = o.g_2.B(1.0F);
        app.remote.host.Thumbnail config2 = this.secondaryItem;
        String title2 = this.secondaryTitle;
        Integer index2 = this.$secondaryIndex;
        boolean invalid2 = c0.h(config2) | c0.f(onPlay) | c0.f(title2) | c0.f(index2);
        Object action2 = c0.Q();
        if (invalid2 || action2 == empty) {
            ActionCallback clickAction2 = new ActionCallback(config2, onPlay, title2, index2, 1);
            c0.k0(clickAction2);
            action2 = clickAction2;
        }
        AppScreensKt.MediaCard(title2, config2, f3, weight2, (o7.a_2) action2, c0, 64);
        // Closes the row, so the preview is laid out below both cards and not beside them.
        c0.p(true);
        // Both branches open and close their own keyed group, keeping the column's slot structure
        // consistent whichever way showPreview goes.
        if (this.showPreview) {
            c0.b0(1346923879);
            // preview is passed without a null check, so a null preview reaches showSlideProgress
            // as it is. The two actions and previewFlag are also passed unchanged, with 8 as the
            // flags.
            AppScreensKt.showSlideProgress(this.preview, this.previewFlag, this.onFirstAction, this.onSecondAction, c0, 8);
            c0.p(false);
        } else {
            c0.b0(1347136260);
            c0.p(false);
        }
        // Closes the outer column.
        c0.p(true);
        return Unit.INSTANCE;
    }
}
