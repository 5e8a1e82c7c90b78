/*
 * Turns the scanner's cancel and failure callbacks into one listener that receives a message
 * string.
 */
package app.remote2;

import kotlin.jvm.functions.Function1;

public final class ScannerCallback implements g6.b_2, g6.d_2 {
    public final Function1 listener;

    public ScannerCallback(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.invoke("Leitura cancelada.");
    }

    @Override
    public void b(Exception error) {
        String msg = error.getMessage();
        // A failure with no message still reports a fixed fallback text, so the listener always
        // gets a non-null string.
        if (msg == null) msg = "Falha ao abrir o scanner.";
        listener.invoke(msg);
    }
}
