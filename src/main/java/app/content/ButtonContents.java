/*
 * Draws a connect-button label chosen from the captured ConnectionState. Disconnected reads the
 * button_connect_host resource through a6.ab.a; every other state takes a fixed text by ordinal.
 * When the composer's T check fails, W is called and nothing is drawn.
 */
package app.content;

import kotlin.Unit;

import app.layout.b5_2;
import app.remote2.ConnectionState;
import com.nexa.fullslideremote.R;

/**
 * Button bodies that depend on a captured value, picked by kind: 9 is the connect button of the
 * connect screen, labelled by the connection state (the state's text while not disconnected).
 */
public final class ButtonContents implements o7.f_2 {
    public final int kind;
    public final ConnectionState state;

    public ButtonContents(int kind, ConnectionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        t0.c0_2 c = (t0.c0_2) composer;
        int flags = ((Number) changed).intValue();
        // Flags 16 gives (16 & 17) == 16, so T gets false as its second argument; flags 17 gives
        // 17, which is not 16, so it gets true.
        if (c.T(flags & 1, (flags & 17) != 16)) {
            String[] texts = {null, "Aguardando aprovacao", "Reconectando", "Conectado"};
            // The array is indexed by ordinal, so its order must follow the declaration order of
            // ConnectionState's constants.
            String label = state == ConnectionState.Disconnected ? a6.ab.a(R.string.button_connect_host, c) : texts[state.ordinal()];
            b5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
