/*
 * Lays out the detail view of one QuickNote as three nested layout nodes. The outer full-width
 * column holds a 50-high header row, a 1-high divider and a padded body column. Each node is
 * emitted with the same steps: build its measure policy, fold the composer hash into an int key,
 * read locals and the modifier, branch on composer.S, then set policy, locals, key and modifier in
 * a fixed order. The two size buttons get SizeStepAction callbacks cached in the composer and
 * rebuilt when onSave or fontScale changes. Every opened node is closed with p(true) before h
 * returns.
 */
package app.remote2;

import a6.q7_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.layout.b5_2;

/**
 * Note card body. It builds a header row with the title button, size down, size up and delete
 * buttons, then a divider, then a padded column with the label, the last update time and the body
 * text.
 */
public final class QuickNoteDetailCardContent implements o7.e_2 {
    /**
     * It is used only as the fill colour of the two 1-high dividers, never as the card's own
     * background.
     */
    public final long backgroundColor;
    public final Function0 onTitleClick;
    /**
     * This colour tints the title button, the three icon buttons and the note label.
     */
    public final long contentColor;
    public final Function1 onSave;
    /**
     * This value is used directly as the body text size and, multiplied by 1.28, as its line
     * height. Both size-step actions also capture it.
     */
    public final float fontScale;
    public final Function0 onDelete;
    /**
     * The index is only appended to the label text.
     */
    public final int index;
    public final QuickNote note;
    /**
     * This colour is used for the update-time line, not for the title button.
     */
    public final long titleColor;
    public final long bodyColor;

    public QuickNoteDetailCardContent(long backgroundColor, Function0 onTitleClick, long contentColor, Function1 onSave, float fontScale, Function0 onDelete, int index, QuickNote note, long titleColor, long bodyColor) {
        this.backgroundColor = backgroundColor;
        this.onTitleClick = onTitleClick;
        this.contentColor = contentColor;
        this.onSave = onSave;
        this.fontScale = fontScale;
        this.onDelete = onDelete;
        this.index = index;
        this.note = note;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.c0_2 composer = (t0.c0_2) obj;
        int changed = (Integer) obj2;
        // Compose change bits: when the low two bits equal 2, no parameter changed and the
        // composer may skip the whole body. The else branch then calls W.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        a3.p_2 applier = composer.a;
        if (composer.T(skipFlag, shouldCompose)) {
            w.a0_2 fillWidth = w.h1_2.c;
            w.p_2 topArrangement = w.h_2.c;
            k1.e_2 startAlignment = k1.b_2.o;
            // The outer column stacks header, divider and body from the top, with children aligned
            // to the start.
            w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            long columnHash = composer.T;
            // The 64-bit hash is folded into an int key by XORing its high half into its low half.
            // For example, 0x1_00000002 gives 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            t0.e1_2 columnLocals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(fillWidth, composer);
            k2.g_2.b.getClass();
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            // Both branches must be followed by the same setter sequence below, so that the node
            // gets its policy, locals, key and modifier in the same order either way.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setPolicy = k2.f_2.e;
            t0.n_2.E(columnPolicy, setPolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            t0.n_2.E(columnLocals, setLocals, composer);
            Integer columnKeyValue = columnKey;
            k2.e_2 setKey = k2.f_2.f;
            t0.n_2.E(columnKeyValue, setKey, composer);
            k2.d_2 updateKey = k2.f_2.g;
            t0.n_2.z(composer, updateKey);
            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(columnModifier, setModifier, composer);
            k1.m_2 modifier = k1.m_2.a;
            // The header is full width and 50 high. The spacing of 8 is reused as the header
            // padding, as the gap between row children and as the corner size of the three icon
            // buttons.
            k1.p_2 headerSize = w.h1_2.e(w.h1_2.c(modifier, 1.0F), 50);
            float spacing = 8;
            k1.p_2 headerModifier = w.c_2.p(headerSize, spacing, 0.0F, 2);
            k1.f_2 centerVertically = k1.b_2.n;
            // Row children are spaced 8 apart and centred vertically.
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            t0.e1_2 rowLocals = composer.l();
            k1.p_2 rowModifier = k1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(rowPolicy, setPolicy, composer);
            t0.n_2.E(rowLocals, setLocals, composer);
            o.g_2.v(rowKey, composer, setKey, composer, updateKey);
            t0.n_2.E(rowModifier, setModifier, composer);
            w.y0 iconDefaults = q0.o_2.a;
            long transparent = r1.r_2.g;
            q0.n_2 baseColors = q0.o_2.d((q0.b0_2) composer.j(q0.c0_2.a));
            long contentColor = this.contentColor;
            // Three of the four colour slots are transparent and the second is contentColor, so
            // the title button draws only its content in that colour.
            q0.n_2 titleButtonColors = baseColors.a(transparent, contentColor, transparent, transparent);
            q0.e3.i(this.onTitleClick, null, false, null, titleButtonColors, null, ComposableSingletons.titleButtonIcon, composer, 805306368, 494);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // This spacer takes the weight-1 share of the row and pushes the three icon buttons to
            // the end.
            w.c_2.e(new w.n0(1.0F, true), composer);
            a0.d_2 decreaseShape = a0.e_2.a(spacing);
            // The two size buttons are 46 squares. The delete button gets no size modifier.
            float buttonSize = 46;
            k1.p_2 decreaseModifier = w.h1_2.l(modifier, buttonSize);
            q0.n_2 decreaseColors = q0.o_2.e(0L, contentColor, composer, 13);
            Function1 onSave = this.onSave;
            // The decrease action is cached and rebuilt only when onSave or fontScale changed or
            // nothing is cached yet. Otherwise it would keep capturing the size it was created
            // with.
            boolean saveChanged = composer.f(onSave);
            float size = this.fontScale;
            boolean decreaseChanged = saveChanged | composer.c(size);
            Object decreaseAction = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            if (decreaseChanged || decreaseAction == empty) {
                // Mode 0 of SizeStepAction is the decrease step and mode 1 the increase step. Both
                // capture the current size.
                decreaseAction = new SizeStepAction(onSave, size, 0);
                composer.k0(decreaseAction);
            }
            q0.e3.h((Function0) decreaseAction, decreaseModifier, false, decreaseShape, decreaseColors, null, null, ComposableSingletons.decreaseSizeIcon, composer, 805306416, 484);
            a0.d_2 increaseShape = a0.e_2.a(spacing);
            k1.p_2 increaseModifier = w.h1_2.l(modifier, buttonSize);
            q0.n_2 increaseColors = q0.o_2.e(0L, contentColor, composer, 13);
            // The increase action has its own slot and repeats the same change checks. Cached
            // values are read back in call order, so the decrease and increase caches must stay in
            // this order.
            boolean increaseChanged = composer.f(onSave) | composer.c(size);
            Object increaseAction = composer.Q();
            if (increaseChanged || increaseAction == empty) {
                increaseAction = new SizeStepAction(onSave, size, 1);
                composer.k0(increaseAction);
            }
            q0.e3.h((Function0) increaseAction, increaseModifier, false, increaseShape, increaseColors, null, null, ComposableSingletons.increaseSizeIcon, composer, 805306416, 484);
            a0.d_2 deleteShape = a0.e_2.a(spacing);
            q0.n_2 deleteColors = q0.o_2.e(0L, contentColor, composer, 13);
            // onDelete is passed through as it is, so nothing needs caching for the delete button.
            q0.e3.h(this.onDelete, null, false, deleteShape, deleteColors, null, null, ComposableSingletons.deleteButtonIcon, composer, 805306368, 486);
            // This closes the header row. The two closes at the end match the body column and the
            // outer column.
            composer.p(true);
            k1.p_2 dividerWidth = w.h1_2.c(modifier, 1.0F);
            float dividerHeight = 1;
            k1.p_2 dividerModifier = w.h1_2.e(dividerWidth, dividerHeight);
            long backgroundColor = this.backgroundColor;
            r1.g0_2 rectangle = r1.y_2.b;
            // The divider is a full-width, 1-high box filled with backgroundColor in a rectangle
            // shape.
            w.l_2.a(q.m_2.e(dividerModifier, backgroundColor, rectangle), composer, 0);
            // The body column gets padding of 22 and 24 and stacks its children 16 apart.
            k1.p_2 bodyModifier = w.c_2.o(q.m_2.o(fillWidth, q.m_2.m(composer)), 22, 24);
            w.t_2 bodyPolicy = w.s_2.a(w.h_2.g(16), startAlignment, composer, 6);
            long bodyHash = composer.T;
            int bodyKey = (int) (bodyHash ^ bodyHash >>> 32);
            t0.e1_2 bodyLocals = composer.l();
            k1.p_2 bodyNodeModifier = k1.a_2.c(bodyModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(bodyPolicy, setPolicy, composer);
            t0.n_2.E(bodyLocals, setLocals, composer);
            o.g_2.v(bodyKey, composer, setKey, composer, updateKey);
            t0.n_2.E(bodyNodeModifier, setModifier, composer);
            // The label is "anotacao " plus the card index, so index 3 shows "anotacao 3".
            b5_2.b("anotacao " + this.index, null, contentColor, q7_2.b(28), z2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            QuickNote quickNote = this.note;
            long updatedAt = quickNote.updatedAtMillis;
            String formatted;
            // The update time is formatted as dd/MM/yyyy, HH:mm:ss with a pt-BR locale in the
            // device's default time zone. Any exception leaves an empty string, so the line then
            // reads just "Atualizado em ".
            try {
                // A new formatter is built on each composition and never shared. For example, an
                // updatedAtMillis of 0 shows as 01/01/1970, 00:00:00 only when the default zone is
                // UTC.
                formatted = new SimpleDateFormat("dd/MM/yyyy, HH:mm:ss", Locale.forLanguageTag("pt-BR")).format(new Date(updatedAt));
                Intrinsics.checkNotNull(formatted);
            } catch (Exception e) {
                formatted = "";
            }
            String updatedText = "Atualizado em ".concat(formatted);
            long smallSize = q7_2.b(12);
            b5_2.b(updatedText, null, this.titleColor, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // A second divider with the same height and colour separates the update time from the
            // body text.
            w.l_2.a(q.m_2.e(w.h1_2.e(w.h1_2.c(modifier, 1.0F), dividerHeight), backgroundColor, rectangle), composer, 0);
            String body = quickNote.body;
            // A body for which x7.d_2.s returns true is replaced by a placeholder message. The
            // stored note is not changed.
            String bodyText = x7.d_2.s(body) ? "Esta anotacao ainda esta vazia." : body;
            long bodySize = q7_2.c(4294967296L, size);
            // Line height follows the body size at 1.28 times, so a size of 18 gives 23.04.
            long lineHeight = q7_2.c(4294967296L, size * 1.28F);
            b5_2.b(bodyText, null, this.bodyColor, bodySize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
