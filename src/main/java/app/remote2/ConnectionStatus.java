/*
 * Draws a connection-warning row as a two-argument callback, or hands the same message and flag to
 * remote.ConnectionHelper.StatusMessage, depending on which constructor built the object. The
 * drawing branch lays out a row that holds a tinted icon box and a text column, with a status line
 * chosen from $connectionLost and the $message line beneath it. Each composer.d0 that opens a
 * nested element is matched by a later composer.p(true) in reverse nesting order, so the row, box
 * and column calls must stay balanced and in sequence.
 */
package app.remote2;

import kotlin.Unit;

import a6.q7_2;
import a6.z9;

import app.layout.b5_2;

public final class ConnectionStatus implements o7.e_2 {
    /**
     * mode is 0 from the two-argument constructor and 1 from the three-argument one; h switches on
     * it, and any value other than 0 takes the delegating branch.
     */
    public final int mode;
    public final String $message;
    public final boolean $connectionLost;

    public ConnectionStatus(String message, boolean connectionLost) {
        this.mode = 0;
        this.$connectionLost = connectionLost;
        this.$message = message;
    }

    /**
     * The leading int only tells this overload apart from the two-argument one; its value is never
     * read, and mode is fixed at 1 so h delegates.
     */
    public ConnectionStatus(int ignored, String message, boolean connectionLost) {
        this.mode = 1;
        this.$message = message;
        this.$connectionLost = connectionLost;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                t0.c0_2 composer = (t0.c0_2) obj;
                int intValue = (Integer) obj2;
                t0.e2_2 localColors = AppScreensKt.localColors;
                // shouldCompose is false only when the low two bits of intValue are exactly 2:
                // intValue 2 or 6 gives false, while 0, 1 or 3 give true. When composer.T returns
                // false, the else arm only calls composer.W.
                boolean shouldCompose = (intValue & 3) != 2;
                int changeBit = intValue & 1;
                a3.p_2 applier = composer.a;
                if (composer.T(changeBit, shouldCompose)) {
                    k1.m_2 companion = k1.m_2.a;
                    k1.p_2 padded = w.c_2.n(companion, 14);
                    w.e1_2 rowPolicy = w.d1_2.a(w.h_2.g(10), k1.b_2.n, composer, 54);
                    long rowHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves,
                    // the same fold Long.hashCode uses; for example 0x0000000100000002 gives 3.
                    int hashValue = (int) (rowHash ^ (rowHash >>> 32));
                    t0.e1_2 rowContext = composer.l();
                    k1.p_2 rowModifier = k1.a_2.c(padded, composer);
                    k2.g_2.b.getClass();
                    k2.a0_2 constructor = k2.f_2.b;
                    composer.d0();
                    // composer.S chooses between k(constructor) and n0; the same pair follows
                    // every d0 below and always uses the one constructor taken from k2.f_2.b.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k2.e_2 setMeasurePolicy = k2.f_2.e;
                    // The setters go to the new node in a fixed order: measure policy, composition
                    // context, hash followed by the inject block, then modifier. The later nodes
                    // repeat this order.
                    t0.n_2.E(rowPolicy, setMeasurePolicy, composer);
                    k2.e_2 setCompositionContext = k2.f_2.d;
                    t0.n_2.E(rowContext, setCompositionContext, composer);
                    k2.e_2 setHash = k2.f_2.f;
                    t0.n_2.E((Integer) hashValue, setHash, composer);
                    k2.d_2 injectBlock = k2.f_2.g;
                    t0.n_2.z(composer, injectBlock);
                    k2.e_2 setModifier = k2.f_2.c;
                    t0.n_2.E(rowModifier, setModifier, composer);
                    // The icon box is built from companion with 34, the palette's warning color
                    // passed through r1.r_2.b with 0.18, and a0.e_2.a(12); the icon inside gets 18
                    // and the warning color unchanged.
                    k1.p_2 iconModifier = q.m_2.e(w.h1_2.i(companion, 34),
                            r1.r_2.b(((AppPalette) composer.j(localColors)).warning, 0.18f), a0.e_2.a(12));
                    i2.o0 boxMeasure = w.l_2.d(k1.b_2.h, false);
                    long contentHash = composer.T;
                    int contentHashValue = (int) (contentHash ^ (contentHash >>> 32));
                    t0.e1_2 contentCtx = composer.l();
                    k1.p_2 contentModifier = k1.a_2.c(iconModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.n_2.E(boxMeasure, setMeasurePolicy, composer);
                    t0.n_2.E(contentCtx, setCompositionContext, composer);
                    // o.g_2.v receives the hash, setHash and injectBlock that the row passed
                    // separately to t0.n_2.E and t0.n_2.z.
                    o.g_2.v(contentHashValue, composer, setHash, composer, injectBlock);
                    t0.n_2.E(contentModifier, setModifier, composer);
                    x1.f_2 icon = z9.a();
                    long iconColor = ((AppPalette) composer.j(localColors)).warning;
                    q0.k1_2.b(icon, null, w.h1_2.i(companion, 18), iconColor, composer, 432, 0);
                    // Matches the icon box's d0, so the text column opens as a sibling of the box
                    // and not inside it.
                    composer.p(true);
                    w.t_2 textPolicy = w.s_2.a(w.h_2.g(2), k1.b_2.o, composer, 6);
                    long textHash = composer.T;
                    int textHashValue = (int) (textHash ^ (textHash >>> 32));
                    t0.e1_2 textCtx = composer.l();
                    k1.p_2 textModifier = k1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.n_2.E(textPolicy, setMeasurePolicy, composer);
                    t0.n_2.E(textCtx, setCompositionContext, composer);
                    o.g_2.v(textHashValue, composer, setHash, composer, injectBlock);
                    t0.n_2.E(textModifier, setModifier, composer);
                    // true gives "Conexao perdida" and false gives "Sem conexao"; $message follows
                    // unchanged on the next line, muted and at 12 against 14 for the status.
                    String status = $connectionLost ? "Conexao perdida" : "Sem conexao";
                    long statusColor = ((AppPalette) composer.j(localColors)).warning;
                    z2.l_2 statusWeight = z2.l_2.j;
                    b5_2.b(status, null, statusColor, q7_2.b(14), statusWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    long messageColor = ((AppPalette) composer.j(localColors)).textMuted;
                    long messageSize = q7_2.b(12);
                    b5_2.b($message, null, messageColor, messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // These two p(true) calls match the text column's d0 and then the row's,
                    // innermost first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.c0_2 composer2 = (t0.c0_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from t0.n_2.F(1), not from obj2.
                int changedFlags2 = t0.n_2.F(1);
                remote.ConnectionHelper.StatusMessage($message, $connectionLost, composer2, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
