/*
 * Holds the app's shared composable lambdas as static final fields, each created once when the
 * class is initialised and reused on every composition. Every field wraps, in e1.j_2, one instance
 * of a content class chosen by its kind number, always with false as the second argument and its
 * own int as the third. Several fields wrap the same content class and kind, but each is a
 * separate e1.j_2 with a different third argument, so they are not the same object. The private
 * constructor keeps the class from being instantiated.
 */
package app.remote2;

/**
 * The composable lambdas of the app's screens that capture nothing, made once and shared: button
 * contents, icons, titles. Each field is a restartable lambda (e1.j_2) over a content class and kind.
 */
public final class ComposableSingletons {
    /**
     * The only field built on remote.NoteDialogLambda, given kind 0 and a null second argument.
     */
    public static final e1.j_2 noteDialogIcon = new e1.j_2(new remote.NoteDialogLambda(0, null), false, 1417466302);
    public static final e1.j_2 sendButtonContent = new e1.j_2(new ButtonContent(11), false, -1876542213);

    public static final e1.j_2 hdButtonContent = new e1.j_2(new ButtonContent(7), false, -1195457013);
    public static final e1.j_2 closeButtonContent = new e1.j_2(new ButtonContent(8), false, -1008233268);
    // The media file delete confirmation's buttons: "Apagar" (red) and "Cancelar".
    public static final e1.j_2 deleteConfirmContent = new e1.j_2(new app.ui.ButtonContentLambda(15), false, 1455305415);
    /**
     * Shares its content class with deleteConfirmContent: kinds 15 and 16 choose the two buttons,
     * and their third arguments differ by one.
     */
    public static final e1.j_2 deleteCancelContent = new e1.j_2(new app.ui.ButtonContentLambda(16), false, 1455305416);
    /**
     * Kinds 5 and 6 of ButtonContent belong to these two fields alone.
     */
    public static final e1.j_2 monitorsPrimaryButtonContent = new e1.j_2(new ButtonContent(5), false, 1750232593);
    public static final e1.j_2 monitorsSecondaryButtonContent = new e1.j_2(new ButtonContent(6), false, 1307611378);
    public static final e1.j_2 lastPcPrimaryButtonContent = new e1.j_2(new app.ui.ButtonContentLambda(21), false, -433185839);
    public static final e1.j_2 lastPcSecondaryButtonContent = new e1.j_2(new app.ui.ButtonContentLambda(22), false, 1896339826);

    // Quick notes: card and detail buttons.
    // The notes list's round add button (FloatingActionButton, its content folded into q0.e3.d): "+".
    public static final e1.j_2 addNoteButtonContent = new e1.j_2(new app.notes.NoteEditorLambdas(24), false, -1201957314);
    /**
     * NoteEditorLambdas serves kinds 20 and 22 to 28 across this class, and each of those kinds is
     * used by one field only.
     */
    public static final e1.j_2 noteIconButtonContent = new e1.j_2(new app.notes.NoteEditorLambdas(25), false, 1850263470);
    public static final e1.j_2 titleButtonIcon = new e1.j_2(new app.ui.ButtonContentLambda(6), false, -1326214733);
    public static final e1.j_2 decreaseSizeIcon = new e1.j_2(new app.ui.ButtonContentLambda(7), false, 1262520356);
    public static final e1.j_2 increaseSizeIcon = new e1.j_2(new app.ui.ButtonContentLambda(9), false, -1707093797);
    public static final e1.j_2 deleteButtonIcon = new e1.j_2(new app.ui.ButtonContentLambda(11), false, 558183370);
    // Guess: the menu icon (the only content fitting the kind-14 button of app.ui.settings.ComposableLambda).
    public static final e1.j_2 defaultContent = new e1.j_2(new app.notes.NoteEditorLambdas(20), false, -1655203561);
    public static final e1.j_2 onboardingFooter = new e1.j_2(new app.notes.NoteEditorLambdas(28), false, -1271404722);

    // The home card's outlined button (its click scans the QR): the otherwise unused OutlinedButton label ButtonContent 16.
    public static final e1.j_2 secondaryButtonContent = new e1.j_2(new ButtonContent(16), false, 1290478520);

    // MainContent's QR connect dialog (empty confirm slot, title) and the quick-note dialog's title.
    public static final e1.j_2 confirmButton = new e1.j_2(new ScreenContent(11), false, 1236441412);
    /**
     * Same content class and kind as helpCardContent below, ScreenContent(2), but a separate
     * object with its own third argument.
     */
    public static final e1.j_2 dialogTitle = new e1.j_2(new ScreenContent(2), false, -1542931307);
    public static final e1.j_2 controlDialogTitle = new e1.j_2(new app.notes.NoteEditorLambdas(26), false, 1587339815);
    public static final e1.j_2 noteTextLabel = new e1.j_2(new app.notes.NoteEditorLambdas(27), false, 1587339816);

    // Screens of AppScreensKt's AppScaffold part: drawer, help, host list, media dialog, notes list.
    public static final e1.j_2 drawerButtonContent = new e1.j_2(new ButtonContent(13), false, -1880187262);
    public static final e1.j_2 helpCardContent = new e1.j_2(new ScreenContent(2), false, 1425385946);
    public static final e1.j_2 searchHostsButtonContent = new e1.j_2(new ButtonContent(0), false, -1531950853);
    /**
     * Uses ButtonContent kind 9, while secondaryButtonContent, whose click also scans, uses kind
     * 16, so the two scan buttons are drawn by different kinds.
     */
    public static final e1.j_2 scanQrButtonContent = new e1.j_2(new ButtonContent(9), false, 1166421716);
    public static final e1.j_2 mediaDialogTitle = new e1.j_2(new ScreenContent(4), false, 1609405011);
    public static final e1.j_2 serverActionIcon = new e1.j_2(new app.ui.ButtonContentLambda(27), false, -1114066604);
    public static final e1.j_2 emptyServersContent = new e1.j_2(new app.notes.NoteEditorLambdas(22), false, 2002440651);
    public static final e1.j_2 notesActionIcon = new e1.j_2(new app.ui.ButtonContentLambda(5), false, -350623626);
    public static final e1.j_2 refreshButtonContent = new e1.j_2(new app.ui.ButtonContentLambda(4), false, 1956218839);
    public static final e1.j_2 searchPlaceholder = new e1.j_2(new app.notes.NoteEditorLambdas(23), false, -1723419003);

    // Home: the quick-access buttons and "Ver todos os PCs" under the host list.
    public static final e1.j_2 quickAccessFirst = new e1.j_2(new ButtonContent(17), false, 1118716741);
    /**
     * ButtonContent kinds 14 and 15 are reused by mediaTabContent and notesTabContent, so editing
     * those kinds changes both the quick-access buttons and the tab bar.
     */
    public static final e1.j_2 quickAccessSecond = new e1.j_2(new ButtonContent(14), false, -1418963932);
    public static final e1.j_2 quickAccessThird = new e1.j_2(new ButtonContent(15), false, 1240294019);
    public static final e1.j_2 quickAccessFourth = new e1.j_2(new ButtonContent(19), false, -206375102);
    public static final e1.j_2 showAllHosts = new e1.j_2(new app.ui.ButtonContentLambda(23), false, 724567371);

    // The Media and Notes tabs of the screen tab bar (AppScreensKt.ScreenTabBar).
    public static final e1.j_2 mediaTabContent = new e1.j_2(new ButtonContent(14), false, -1099187491);
    public static final e1.j_2 notesTabContent = new e1.j_2(new ButtonContent(15), false, 1983040924);

    // Connect screen (QR card, manual link field, connect and disconnect buttons, connect methods).
    // The monitor picker dialog's TextButton (QrPairingContent kind 0): "Fechar".
    public static final e1.j_2 iconButtonContent = new e1.j_2(new ButtonContent(12), false, -1093286137);
    public static final e1.j_2 scanButtonContent = new e1.j_2(new app.ui.ButtonContentLambda(20), false, 1372659436);
    public static final e1.j_2 manualUrlLabel = new e1.j_2(new ScreenContent(1), false, -1940279125);
    public static final e1.j_2 disconnectButtonContent = new e1.j_2(new app.ui.ButtonContentLambda(24), false, 795113082);
    /**
     * Same ButtonContentLambda kind 20 as scanButtonContent above.
     */
    public static final e1.j_2 firstMethodLabel = new e1.j_2(new app.ui.ButtonContentLambda(20), false, -518832497);
    public static final e1.j_2 connectLabel = new e1.j_2(new app.ui.ButtonContentLambda(29), false, 1764931842);
    public static final e1.j_2 secondMethodLabel = new e1.j_2(new ButtonContent(10), false, -2097318911);

    // Media playback card (PlaybackScreen): its icon buttons in row order (volume -, stop, fade,
    // volume +), the rotate button and the seek buttons; the monitor row's primary button (ResponsiveMediaContent).
    public static final e1.j_2 openFileContent = new e1.j_2(new ScreenContent(5), false, -1467340113);
    public static final e1.j_2 rewindContent = new e1.j_2(new ScreenContent(6), false, 1170283470);
    public static final e1.j_2 fastForwardContent = new e1.j_2(new ScreenContent(7), false, -486926897);
    public static final e1.j_2 stopContent = new e1.j_2(new ScreenContent(8), false, 2124098032);
    /**
     * ButtonContent kinds 1 to 3 serve the preview and the two seek buttons, and ScreenContent
     * kinds 5 to 8 serve the four buttons above them.
     */
    public static final e1.j_2 previewContent = new e1.j_2(new ButtonContent(1), false, 312566577);
    public static final e1.j_2 seekBackContent = new e1.j_2(new ButtonContent(2), false, -1393148494);
    public static final e1.j_2 seekForwardContent = new e1.j_2(new ButtonContent(3), false, 1240114035);
    /**
     * The narrow and wide variants differ only in ButtonContentLambda kind, 17 versus 18.
     */
    public static final e1.j_2 PrimaryButtonContentNarrow = new e1.j_2(new app.ui.ButtonContentLambda(17), false, -1924718666);
    public static final e1.j_2 PrimaryButtonContentWide = new e1.j_2(new app.ui.ButtonContentLambda(18), false, 1718534589);

    /**
     * Private and empty, since every member is static.
     */
    private ComposableSingletons() {
    }
}
