/*
 * Tracks a text field's scroll offset along its orientation. update takes the current layout and
 * records the largest allowed offset. It then scrolls just far enough to bring a newly placed
 * rectangle into view, and finally limits the offset. offset, size and firstVisibleIndex are state
 * holders rewritten on every update. previousRect is a plain field that remembers the last
 * rectangle scrolled to, so an unmoved rectangle causes no scroll. Saver is built once, when the
 * class loads.
 */
package app.compose;

import a6.rb;

public final class TextFieldScrollerPosition {
    public static final a3.i_2 Saver;
    /**
     * Current scroll offset along the orientation; it starts at the constructor's initialOffset.
     */
    public final t0.x0_2 offset;
    /**
     * Holds the maximum offset (content minus visible size), not the content size itself. It
     * starts at 0.
     */
    public final t0.x0_2 size;
    public final t0.y0 firstVisibleIndex;
    /**
     * The last rectangle that caused a scroll. It is replaced only in update's moved branch, and
     * the next call compares against it.
     */
    public q1.c_2 previousRect;
    public long lastLayoutKey;
    public final t0.b1_2 orientationState;

    static {
        FoldOperations foldOperations = new FoldOperations(0);
        b.o0 restorer = new b.o0(9);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6, foldOperations);
        p7.w_2.b(1, restorer);
        Saver = new a3.i_2(13, lambdaDispatcher, restorer);
    }

    public TextFieldScrollerPosition(s.d2_2 orientation, float initialOffset) {
        offset = new t0.x0_2(initialOffset);
        size = new t0.x0_2(0.0F);
        firstVisibleIndex = new t0.y0(0);
        previousRect = q1.c_2.e;
        lastLayoutKey = v2.l0_2.b;
        t0.c_2 policy = t0.c_2.j;
        this.orientationState = new t0.b1_2(orientation, policy);
    }

    public final void update(s.d2_2 orientation, q1.c_2 rect, int visibleSize, int contentSize) {
        // Maximum offset is content minus visible size: content 1000 and visible 300 give 700.
        float maximum = contentSize - visibleSize;
        size.h(maximum);
        float start = rect.a;
        float top = rect.b;
        q1.c_2 previous = this.previousRect;
        float previousLeft = previous.a;
        t0.x0_2 offsetState = this.offset;
        // Scrolling toward the rectangle happens only when its top-left corner moved since the
        // last call.
        if (start != previousLeft || top != previous.b) {
            // Vertical uses the rectangle's top and bottom (b and d); any other orientation uses
            // left and right (a and c).
            boolean vertical = orientation == s.d2_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end;
            if (vertical) {
                end = rect.d;
            } else {
                end = rect.c;
            }
            // With offset 100 and visible size 300, a rectangle spanning 350 to 450 ends past 400,
            // so delta is 50 and the offset becomes 150.
            float current = offsetState.g();
            float visible = visibleSize;
            float visibleEnd = current + visible;
            // scrolls just enough to bring the rectangle into view
            float delta = end > visibleEnd || start < current && end - start > visible ? end - visibleEnd : start < current && end - start <= visible ? start - current : 0.0F;
            offsetState.h(offsetState.g() + delta);
            this.previousRect = rect;
        }
        // The clamp runs on every call, even when the rectangle did not move.
        offsetState.h(rb.b(offsetState.g(), 0.0F, maximum));
        // Stores the visible size.
        firstVisibleIndex.h(visibleSize);
    }
}
