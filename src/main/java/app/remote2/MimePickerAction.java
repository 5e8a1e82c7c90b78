package app.remote2;

import kotlin.Unit;

import o7.a_2;

public final class MimePickerAction implements a_2 {
    public final int kind;
    public final c.d_2 picker;

    public MimePickerAction(c.d_2 picker, int i) {
        this.kind = i;
        this.picker = picker;
    }

    // Both kinds launch the picker for any file type.
    @Override
    public final Object a() {
        // The kind value changes nothing here; any integer, unknown ones included, takes the same
        // call.
        switch (this.kind) {
            case 0:
                this.picker.a("*/*");
                break;
            default:
                this.picker.a("*/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
