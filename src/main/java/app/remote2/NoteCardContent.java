/*
 * Draws one quick-note card as a composable lambda that the composer calls with scope, composer
 * and change flags. The layout is an outer row holding a thin accent bar in color and a column,
 * followed by an icon button that runs onClick. The column holds a header row, with a numbered
 * label and the note's formatted date, and below it the note preview. Each layout node is opened
 * with the same sequence: the composer's key hash, locals and materialized modifier are taken,
 * then d0 starts the node and its policy, locals, key hash and modifier are set. Each node is
 * later closed by composer.p(true), so the order of those closing calls fixes which node each
 * child lands in.
 */
package app.remote2;

import kotlin.Unit;

import a6.q7_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.layout.b5_2;

public final class NoteCardContent implements o7.f_2 {
    public final long color;
    public final o7.a_2 onClick;
    public final QuickNote note;
    public final long subtitleColor;
    public final int noteNumber;
    public final long titleColor;
    public final long dateColor;

    public NoteCardContent(long colorParam0, o7.a_2 onClickParam1, QuickNote itemParam2, long subtitleColorParam3, int indexParam4, long titleColorParam5, long dateColorParam6) {
        this.color = colorParam0;
        this.onClick = onClickParam1;
        this.note = itemParam2;
        this.subtitleColor = subtitleColorParam3;
        this.noteNumber = indexParam4;
        this.titleColor = titleColorParam5;
        this.dateColor = dateColorParam6;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t0.c0_2 composer = (t0.c0_2) composerArg;
        int changed = (Integer) changedArg;
        // Composition is skipped only when the 0x11 bits equal exactly 16: changed = 16 gives
        // false, while 17 or 0 give true; the low bit is also passed to T as a force flag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        a3.p_2 applier = composer.a;
        if (composer.T(forceCompose, shouldCompose)) {
            k1.m_2 modifierCompanion = k1.m_2.a;
            k1.p_2 rowModifier = w.h1_2.c(modifierCompanion, 1.0F);
            k1.f_2 centerVertically = k1.b_2.n;
            w.p_2 startArrangement = w.h_2.a;
            w.e1_2 rowPolicy = w.d1_2.a(startArrangement, centerVertically, composer, 48);
            long rowHashLong = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowHashLong ^ rowHashLong >>> 32);
            t0.e1_2 rowLocals = composer.l();
            k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 nodeFactory = k2.f_2.b;
            composer.d0();
            // When composer.S is set the node is created through nodeFactory, otherwise n0 is
            // called; the column and header repeat this same branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            t0.n_2.E(rowLocals, setLocals, composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            k2.e_2 setKeyHash = k2.f_2.f;
            t0.n_2.E(rowKeyHashBoxed, setKeyHash, composer);
            k2.d_2 applyKeyHash = k2.f_2.g;
            t0.n_2.z(composer, applyKeyHash);
            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(rowMaterialized, setModifier, composer);
            // The same 3 serves as the accent bar width and as the spacing between the column's
            // children.
            float smallGap = 3;
            // Narrow colored accent bar at the start of the card
            k1.p_2 accentModifier = w.h1_2.e(w.h1_2.l(modifierCompanion, smallGap), 52);
            r1.g0_2 accentShape = r1.y_2.b;
            w.l_2.a(q.m_2.e(accentModifier, color, accentShape), composer, 0);
            k1.p_2 columnModifier = w.c_2.o(o.g_2.B(1.0F), 10, 8);
            w.t_2 columnPolicy = w.s_2.a(w.h_2.g(smallGap), k1.b_2.o, composer, 6);
            long columnHashLong = composer.T;
            int columnKeyHash = (int) (columnHashLong ^ columnHashLong >>> 32);
            t0.e1_2 columnLocals = composer.l();
            k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(columnPolicy, setMeasurePolicy, composer);
            t0.n_2.E(columnLocals, setLocals, composer);
            o.g_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.n_2.E(columnMaterialized, setModifier, composer);
            k1.p_2 headerModifier = w.h1_2.c(modifierCompanion, 1.0F);
            w.e1_2 headerPolicy = w.d1_2.a(startArrangement, centerVertically, composer, 48);
            long headerHashLong = composer.T;
            int headerKeyHash = (int) (headerHashLong ^ headerHashLong >>> 32);
            t0.e1_2 headerLocals = composer.l();
            k1.p_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t0.n_2.E(headerPolicy, setMeasurePolicy, composer);
            t0.n_2.E(headerLocals, setLocals, composer);
            o.g_2.v(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.n_2.E(headerMaterialized, setModifier, composer);
            // noteNumber is zero-based, so index 0 is shown as "ANOTACAO 1".
            String noteLabel = o.g_2.q("ANOTACAO ", noteNumber + 1);
            z2.l_2 labelWeight = z2.l_2.j;
            long labelSize = q7_2.b(13);
            b5_2.b(noteLabel, o.g_2.B(1.0F), this.titleColor, labelSize, labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            QuickNote note = this.note;
            long updatedAtMillis = note.updatedAtMillis;
            // Starts empty so that any exception from formatting leaves the date blank instead of
            // failing the card; the exception is dropped.
            String dateText = "";
            try {
                // Uses a fixed pt-BR locale, so the day and abbreviated month names do not follow
                // the device language.
                String formatted = new SimpleDateFormat("dd 'de' MMM.", Locale.forLanguageTag("pt-BR")).format(new Date(updatedAtMillis));
                // Abbreviated months already end with a dot, so collapse the doubled one
                dateText = x7.k_2.g(formatted, "..", ".");
            } catch (Exception ignored) {}
            long dateSize = q7_2.b(10);
            b5_2.b(dateText, null, dateColor, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the header row, so the preview text that follows becomes the column's second
            // child, under the header.
            composer.p(true);
            String body = note.preview();
            long bodySize = q7_2.b(11);
            b5_2.b(body, null, this.subtitleColor, bodySize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // Closes the column, so the icon button is placed in the outer row to the right of the
            // text.
            composer.p(true);
            k1.p_2 buttonModifier = w.h1_2.i(w.c_2.q(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), 40);
            // onClick is invoked by the button; its icon comes from
            // ComposableSingletons.noteIconButtonContent.
            q0.e3.f(onClick, buttonModifier, false, null, null, ComposableSingletons.noteIconButtonContent, composer, 1572912, 60);
            // Closes the outer row opened at the top, balancing the third d0.
            composer.p(true);
        } else {
            // Taken when the flags allow skipping; nothing is emitted and the previous content
            // stays.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
