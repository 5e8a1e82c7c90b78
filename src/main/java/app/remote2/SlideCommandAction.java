/*
 * On each click, a fixed button code is mapped to an action id string that is passed to onCommand.
 * The code is chosen when the action is built and never changes afterwards.
 */
package app.remote2;

import kotlin.Unit;

/**
 * Click action of a slide button: hands the action id of the button's code to onCommand. Codes 1-7 are
 * remote.ConnectionHelper.NavigationControls (1 black screen, 2 previous, 3 next, 4 start, 5 end,
 * 6 first, 7 last); 8/10 previous and 9/11 next are the preview arrows of the slide screen.
 */
public final class SlideCommandAction implements o7.a_2 {
    public final o7.c_2 onCommand;
    public final int code;

    public SlideCommandAction(o7.c_2 onCommand, int code) {
        this.onCommand = onCommand;
        this.code = code;
    }

    @Override
    public final Object a() {
        String actionId;
        switch (this.code) {
            case 1:
                actionId = "black_screen";
                break;
            case 2:
            case 8:
            case 10:
                actionId = "previous";
                break;
            case 3:
            case 9:
            case 11:
                actionId = "next";
                break;
            case 4:
                actionId = "start";
                break;
            case 5:
                actionId = "end";
                break;
            case 6:
                actionId = "first";
                break;
            // Every code not listed above, such as 7, 0, 12 or a negative value, falls through to
            // "last", so even an unknown code sends a command.
            default:
                actionId = "last";
                break;
        }
        // onCommand receives only the id string. Its result is dropped and Unit is returned.
        this.onCommand.j(actionId);
        return Unit.INSTANCE;
    }
}
