/*
 * Bundles one screen's states, texts, preferences, scope and callback into a single no-argument
 * click action. Its a() forwards them to AppScreensKt.onScanQrCodeClicked and returns
 * Unit.INSTANCE. All fields are final and set once by one of two constructors. The MutableState
 * references themselves are passed on, so each click gives the handler the states' current values
 * rather than values captured when the action was built. Kind 0 clears firstState first, while
 * kind 1 first launches a DrawerCoroutine on scope for the q0.v0_2 kept in extra.
 */
package app.remote2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * Click action with two kinds, both ending in AppScreensKt.onScanQrCodeClicked. The two
 * constructors fill the fields by position, so a field with the same name reaches a different
 * argument in each kind. In kind 0, firstState is written before the call and extra is passed as
 * the last argument. In kind 1, firstState is the second argument and extra is the q0.v0_2 handed
 * to the started task.
 */
public final class CloseAndScanQrAction implements o7.a_2 {
    /**
     * Set only by the constructors: 0 by the one taking SharedPreferences first, and 1 by the one
     * taking the scope first. a() treats every value other than 0 as kind 1.
     */
    public final int kind;
    public final MutableState firstState;
    public final o7.e_2 callback;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final z7.s_2 scope;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final SharedPreferences preferences;
    public final i1.w_2 stateMap;
    public final String firstText;
    public final String secondText;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;
    public final MutableState fourteenthState;
    /**
     * Typed Object because the two constructors store different types in it. a() casts it
     * according to kind, which works because each constructor sets kind and extra together.
     */
    public final Object extra;

    /**
     * Kind 0 constructor. Every field takes the parameter of the same name whatever its position,
     * and the trailing MutableState before scope becomes extra.
     */
    public CloseAndScanQrAction(SharedPreferences preferences, i1.w_2 stateMap, String firstText, String secondText,
            o7.e_2 callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState,
            MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState,
            MutableState fourteenthState, MutableState extra, z7.s_2 scope) {
        kind = 0;
        this.firstState = firstState;
        this.callback = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.preferences = preferences;
        this.stateMap = stateMap;
        this.firstText = firstText;
        this.secondText = secondText;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // extra holds a MutableState only in kind 0; in kind 1 it is a q0.v0_2.
                    MutableState extraState = (MutableState) this.extra;
                    Boolean hidden = Boolean.FALSE;
                    // firstState is set to FALSE before the handler runs, so the handler already
                    // sees the new value.
                    firstState.setValue(hidden);
                    // Kind 0 leaves firstState out of the call and passes twenty arguments: scope
                    // sits between fourthState and fifthState, and extraState comes last.
                    AppScreensKt.onScanQrCodeClicked(callback, secondState, thirdState, fourthState, scope, fifthState,
                            sixthState, preferences, stateMap, firstText, secondText, seventhState, eighthState,
                            ninthState, tenthState, eleventhState, twelfthState, thirteenthState, fourteenthState,
                            extraState);
                    break;
                }
            default:
                {
                    q0.v0_2 target = (q0.v0_2) this.extra;
                    // The task is started on scope before the handler is called, and the same
                    // scope is then passed to the handler.
                    DrawerCoroutine task = new DrawerCoroutine(target, null, 3);
                    z7.s_2 coroutineScope = scope;
                    z7.u_2.p(coroutineScope, null, task, 3);
                    // Kind 1 fills the same twenty slots, but each slot gets the state one name
                    // earlier than in kind 0. firstState takes secondState's slot, and
                    // fourteenthState takes the last slot, which kind 0 gives to extraState.
                    AppScreensKt.onScanQrCodeClicked(callback, firstState, secondState, thirdState, coroutineScope,
                            fourthState, fifthState, preferences, stateMap, firstText, secondText, sixthState,
                            seventhState, eighthState, ninthState, tenthState, eleventhState, twelfthState,
                            thirteenthState, fourteenthState);
                    break;
                }
        }
        // The handler's return value is ignored, and both kinds return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. extra must be the q0.v0_2 that the started task receives.
     */
    public CloseAndScanQrAction(z7.s_2 scope, q0.v0_2 extra, o7.e_2 callback, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, SharedPreferences preferences,
            i1.w_2 stateMap, String firstText, String secondText, MutableState sixthState, MutableState seventhState,
            MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState,
            MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState) {
        // Unlike kind 0, this kind never writes firstState; it only reaches the handler as the
        // handler's second argument.
        kind = 1;
        this.scope = scope;
        this.extra = extra;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.preferences = preferences;
        this.stateMap = stateMap;
        this.firstText = firstText;
        this.secondText = secondText;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
    }
}
