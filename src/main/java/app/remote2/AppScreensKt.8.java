package app.remote2;
import a6.ab;
import a6.q7_2;

import com.nexa.fullslideremote.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.layout.b5_2;

/**
 * Shared screen parts for the remote app. Every reading of localColors is cast to ThemeColors, so
 * the value it provides must be of that type.
 */
public abstract class AppScreensKt {
    public static final a0.d_2 buttonShape;
    public static final t0.e2_2 localColors;

    /**
     * Draws one server as a card. Each argument owns a three-bit slot of dirty: title in bits 0-2,
     * subtitle in bits 3-5, and so on up to label in bits 18-20. A slot that is zero in changed is
     * filled with the higher or lower of its two values from the composer check.
     */
    public static final void serverRow(String title, String subtitle, boolean selected, boolean enabled, o7.a_2 onClick,
            o7.a_2 onAction, String label, t0.c0_2 composer, int changed) {
        composer.c0(-2062244213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(label) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the two low bits of all seven slots. 599186 is
        // 2+16+128+1024+8192+65536+524288, which means every slot holds its lower value and bit 0
        // is clear.
        if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
            surfaceCard(null, ((ThemeColors) composer.j(localColors)).cardColor,
                    e1.p_2.d(2084904369, new ScreenSectionLambda(title, subtitle, onClick, selected, onAction, enabled, label), composer),
                    composer, 384, 1);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the caller's original changed bits, not dirty.
            scope.d = new ControlButtonsContent(title, subtitle, selected, enabled, onClick, onAction, label, changed);
        }
    }

    /**
     * Bit 2 of defaults marks the subtitle as not passed. In that case slot 1 is forced to 48 and
     * the subtitle is treated as null when drawn.
     */
    public static final void sectionHeader(String title, String subtitle, t0.c0_2 composer, int changed, int defaults) {
        composer.c0(-624037893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefaulted = defaults & 2;
        String text;
        if (subtitleDefaulted != 0) {
            dirty |= 48;
            text = subtitle;
        } else if ((changed & 48) == 0) {
            text = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            text = subtitle;
        }
        // 19 is bit 0 plus the low two bits of slots 0 and 1. 18 is 2+16.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            if (subtitleDefaulted != 0) {
                text = null;
            }
            w.t_2 column = w.s_2.a(w.h_2.g(2), k1.b_2.o, composer, 6);
            long key = composer.T;
            // This folds the 64-bit key into an int by XORing the high half into the low half, the
            // same way Long.hashCode does.
            int hash = (int) (key ^ key >>> 32);
            t0.e1_2 locals = composer.l();
            k1.p_2 modifier = k1.a_2.c(k1.m_2.a, composer);
            k2.g_2.b.getClass();
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.n_2.E(column, k2.f_2.e, composer);
            t0.n_2.E(locals, k2.f_2.d, composer);
            t0.n_2.E(hash, k2.f_2.f, composer);
            t0.n_2.z(composer, k2.f_2.g);
            t0.n_2.E(modifier, k2.f_2.c, composer);
            t0.e2_2 colorsLocal = localColors;
            b5_2.b(title, null, ((ThemeColors) composer.j(colorsLocal)).textPrimary, q7_2.b(22), z2.l_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1597440, 0, 262058);
            // The subtitle line is shown only when it has visible text.
            if (text != null && !x7.d_2.s(text)) {
                composer.b0(-904306484);
                // (dirty >> 3) & 14 moves the subtitle's slot from bits 3-5 down to slot 0, which
                // is where the text argument sits.
                b5_2.b(text, null, ((ThemeColors) composer.j(colorsLocal)).textSecondary, q7_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 24576, 0, 262122);
                composer.p(false);
            } else {
                // The empty arm still opens and closes a group under its own key, so both arms
                // have the same shape.
                composer.b0(-904228643);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoPanel(changed, defaults, title, text);
        }
    }

    public static final void connectionButton(PlayerMode playerMode, app.remote.host.MonitorState monitorState, boolean enabled, o7.a_2 onClick, o7.c_2 onSelect, t0.c0_2 composer, int changed) {
        composer.c0(1196254667);
        int dirty = changed | (composer.d(playerMode.ordinal()) ? 4 : 2) | (composer.h(monitorState) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onSelect) ? 16384 : 8192);
        // 9363 covers bit 0 and slots 0-4. 9362 is 2+16+128+1024+8192.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            q0.e3.a(onClick, e1.p_2.d(646552195, new QrPairingContent(onClick, enabled), composer), null, null,
                    e1.p_2.d(-2090369025, new b0.s_2(27, playerMode), composer),
                    e1.p_2.d(1520367966, new PcMonitorsContent(monitorState, playerMode, enabled, onSelect), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526,
                    16284);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(playerMode, monitorState, enabled, onClick, onSelect, changed);
        }
    }

    /**
     * Lists hosts under a header row. hosts must hold HostEntry objects, because the loop casts
     * them.
     */
    public static final void serverListSection(List hosts, String selectedAddress, String connectedAddress, o7.c_2 onServerClick, o7.a_2 onHeaderAction, t0.c0_2 composer, int changed) {
        composer.c0(220804082);
        int dirty = changed | (composer.h(hosts) ? 4 : 2) | (composer.f(selectedAddress) ? 32 : 16) | (composer.f(connectedAddress) ? 256 : 128) | (composer.h(onServerClick) ? 2048 : 1024)
                | (composer.h(onHeaderAction) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            k1.p_2 scrollModifier = q.m_2.o(w.h1_2.c, q.m_2.m(composer));
            w.t_2 column = w.s_2.a(w.h_2.g(12), k1.b_2.o, composer, 6);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            t0.e1_2 locals = composer.l();
            k1.p_2 columnModifier = k1.a_2.c(scrollModifier, composer);
            k2.g_2.b.getClass();
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            t0.n_2.E(column, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            t0.n_2.E(locals, setLocals, composer);
            Integer hashValue = hash;
            k2.e_2 setHash = k2.f_2.f;
            t0.n_2.E(hashValue, setHash, composer);
            k2.d_2 setCompositeKey = k2.f_2.g;
            t0.n_2.z(composer, setCompositeKey);
            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(columnModifier, setModifier, composer);
            sectionHeader(ab.a(R.string.section_servers_title, composer), ab.a(R.string.section_servers_subtitle, composer), composer, 0, 0);
            k1.f_2 centerVertically = k1.b_2.n;
            w.e1_2 row = w.d1_2.a(w.h_2.g(8), centerVertically, composer, 54);
            long rowKey = composer.T;
            t0.e1_2 rowLocals = composer.l();
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1.m_2 modifier = k1.m_2.a;
            k1.p_2 rowModifier = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            t0.n_2.E(row, setMeasurePolicy, composer);
            t0.n_2.E(rowLocals, setLocals, composer);
            t0.n_2.E(rowHash, setHash, composer);
            t0.n_2.z(composer, setCompositeKey);
            t0.n_2.E(rowModifier, setModifier, composer);
            // The label gets the host count, and its flag is true only for a non-empty list.
            SectionLabel(ab.b(R.string.hero_online_count, new Object[]{hosts.size()}, composer), !hosts.isEmpty(), composer, 0);
            // A weight must be above zero. With the literal 1.0 this check always passes.
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.e(new w.n0(1.0f, true), composer);
            // (dirty >> 12) & 14 moves onHeaderAction's slot from bits 12-14 down to slot 0.
            q0.e3.h(onHeaderAction, null, false, buttonShape, null, null, null, ScreenLambdas.serverActionIcon, composer, ((dirty >> 12) & 14) | 805309440, 502);
            composer.p(true);
            // An empty list shows a single placeholder card instead of rows.
            if (hosts.isEmpty()) {
                composer.b0(591084908);
                surfaceCard(null, 0L, ScreenLambdas.emptyServersContent, composer, 384, 3);
                composer.p(false);
            } else {
                composer.b0(591542003);
                for (app.remote.host.HostEntry host : (List<app.remote.host.HostEntry>) hosts) {
                    boolean isSelected = p7.j_2.b(host.address, selectedAddress);
                    boolean isConnected = p7.j_2.b(host.address, connectedAddress);
                    t0.e2_2 colorsLocal = localColors;
                    long background;
                    // Only the card background depends on selection: the accent colour when
                    // selected, the surface colour otherwise.
                    if (isSelected) {
                        composer.b0(-297222560);
                        background = ((ThemeColors) composer.j(colorsLocal)).accentColor;
                    } else {
                        composer.b0(-297221886);
                        background = ((ThemeColors) composer.j(colorsLocal)).surfaceColor;
                    }
                    composer.p(false);
                    // 7168 masks onServerClick's slot, and 2048 is its higher value. The click
                    // action is rebuilt when that slot or the host differs; otherwise the stored
                    // object is reused.
                    boolean callbackChanged = (dirty & 7168) == 2048 | composer.f(host);
                    Object cached = composer.Q();
                    if (callbackChanged || cached == t0.h_2.a) {
                        cached = new DispatchAction(onServerClick, host, 1);
                        composer.k0(cached);
                    }
                    surfaceCard(q.m_2.h(modifier, false, null, (o7.a_2) cached, 15), background, e1.p_2.d(-1792668415, new HostDetailsContent(isConnected, isSelected, host), composer),
                            composer, 384, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.r_2(hosts, selectedAddress, connectedAddress, onServerClick, onHeaderAction, changed);
        }
    }

    /**
     * Flags span two words. dirty holds notes through onAddClick in slots 0-8. dirtyCallbacks
     * holds onDelete through onEditorDismiss in slots 0-5. onSave is in neither word.
     */
    public static final void noteListSection(List notes, String selectedId, boolean showDetail, boolean showEditor, float progress, String query, o7.c_2 onQueryChange, o7.c_2 onNoteClick,
            o7.a_2 onAddClick, o7.e_2 onSave, o7.c_2 onDelete, o7.a_2 onHeaderAction, o7.a_2 onDetailDismiss, o7.a_2 onDetailConfirm, o7.c_2 onProgressChange, o7.a_2 onEditorDismiss, t0.c0_2 composer,
            int changed) {
        composer.c0(427317606);
        int dirtyLow = changed | (composer.h(notes) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.g(showDetail) ? 256 : 128);
        int dirtyEditor = dirtyLow | (composer.g(showEditor) ? 2048 : 1024);
        int dirtyProgress = dirtyEditor | (composer.c(progress) ? 16384 : 8192);
        int dirty = dirtyProgress | (composer.f(query) ? 131072 : 65536) | (composer.h(onQueryChange) ? 1048576 : 524288) | (composer.h(onNoteClick) ? 8388608 : 4194304)
                | (composer.h(onAddClick) ? 67108864 : 33554432);
        int dirtyCallbacks = (composer.h(onDelete) ? 4 : 2) | (composer.h(onHeaderAction) ? 32 : 16) | (composer.h(onDetailDismiss) ? 256 : 128) | (composer.h(onDetailConfirm) ? 2048 : 1024)
                | (composer.h(onProgressChange) ? 16384 : 8192) | (composer.h(onEditorDismiss) ? 131072 : 65536);
        // 306783378 is 2·8^k summed for k = 0..9, and 74898 is the same sum for k = 0..5. The body
        // runs when either word shows a slot with its higher value or bit 0 is set.
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378 || (dirtyCallbacks & 74899) != 74898)) {
            Object stateCache = composer.Q();
            t0.c_2 empty = t0.h_2.a;
            Object found = null;
            // The pending holder is created once, starts as null, and is the same object on every
            // later pass.
            if (stateCache == empty) {
                stateCache = t0.n_2.w(null);
                composer.k0(stateCache);
            }
            // Holds the id of the note waiting for a confirmation, or null.
            t0.s0_2 pendingId = (t0.s0_2) stateCache;
            // 458752 masks the query slot (bits 15-17). The filtered list is recomputed only when
            // notes or that slot differ.
            boolean filterChanged = composer.f(notes) | (dirty & 458752) == 131072;
            Object filteredCache = composer.Q();
            if (filterChanged || filteredCache == empty) {
                // If x7.d_2.s accepts the trimmed query, filtered is the notes list itself.
                // Otherwise it is a new list of the notes whose titles pass x7.d_2.k against the
                // query.
                String trimmedQuery = x7.d_2.C(query).toString();
                if (x7.d_2.s(trimmedQuery)) {
                    filteredCache = notes;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredCache = matches;
                    Iterator iterator = notes.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (x7.d_2.k(((Note) next).title, trimmedQuery, true)) {
                            matches.add(next);
                        }
                    }
                }
                composer.k0(filteredCache);
            }
            List filtered = (List) filteredCache;
            // selected is the first note whose id equals selectedId. It is null for an empty list
            // or when nothing matches.
            Iterator iterator = notes.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((Note) candidate).id.equals(selectedId));
            Note selected = (Note) candidate;
            w.a0_2 fillMaxSize = w.h1_2.c;
            i2.o0 boxPolicy = w.l_2.d(k1.b_2.d, false);
            long key = composer.T;
            t0.e1_2 locals = composer.l();
            k1.p_2 boxModifier = k1.a_2.c(fillMaxSize, composer);
            k2.g_2.b.getClass();
            k2.a0_2 factory = k2.f_2.b;
            composer.d0();
            int hash = (int) (key ^ key >>> 32);
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k2.e_2 setMeasurePolicy = k2.f_2.e;
            t0.n_2.E(boxPolicy, setMeasurePolicy, composer);
            k2.e_2 setLocals = k2.f_2.d;
            t0.n_2.E(locals, setLocals, composer);
            Integer hashValue = hash;
            k2.e_2 setHash = k2.f_2.f;
            t0.n_2.E(hashValue, setHash, composer);
            k2.d_2 setCompositeKey = k2.f_2.g;
            t0.n_2.z(composer, setCompositeKey);
            k2.e_2 setModifier = k2.f_2.c;
            t0.n_2.E(boxModifier, setModifier, composer);
            int selectedIndex = -1;
            // The detail view replaces the list only when the selected note was found. With
            // showDetail set and no match, the list is still shown.
            if (showDetail && selected != null) {
                composer.b0(1872941430);
                int position = 0;
                for (Note note : (List<Note>) notes) {
                    if (note.id.equals(selected.id)) {
                        selectedIndex = position;
                        break;
                    }
                    position++;
                }
                // The shown number is one-based: the third note gives 3. The clamp keeps it at
                // least 1.
                int number = selectedIndex + 1;
                // Remap flags to ProgressRing's slots: progress goes from slot 4 to 2,
                // onProgressChange stays in slot 3, onDetailConfirm goes from 3 to 4, and
                // onDetailDismiss goes from 2 to 5.
                ProgressRing(selected, number < 1 ? 1 : number, progress, onProgressChange, onDetailConfirm, onDetailDismiss, composer,
                        dirty >> 6 & 896 | dirtyCallbacks >> 3 & 7168 | dirtyCallbacks << 3 & 57344 | dirtyCallbacks << 9 & 458752);
                composer.p(false);
            } else {
                composer.b0(1873407360);
                k1.p_2 columnModifier = w.c_2.q(q.m_2.o(fillMaxSize, q.m_2.m(composer)), 0.0f, 0.0f, 0.0f, 88, 7);
                w.t_2 column = w.s_2.a(w.h_2.g(14), k1.b_2.o, composer, 6);
                long columnKey = composer.T;
                t0.e1_2 columnLocals = composer.l();
                k1.p_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                composer.d0();
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(column, setMeasurePolicy, composer);
                t0.n_2.E(columnLocals, setLocals, composer);
                t0.n_2.E(columnHash, setHash, composer);
                t0.n_2.z(composer, setCompositeKey);
                t0.n_2.E(columnMaterialized, setModifier, composer);
                k1.m_2 modifier = k1.m_2.a;
                k1.p_2 headerModifier = w.h1_2.c(modifier, 1.0f);
                k1.f_2 centerVertically = k1.b_2.n;
                float spacing = 8;
                w.e1_2 row = w.d1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                t0.e1_2 rowLocals = composer.l();
                k1.p_2 rowMaterialized = k1.a_2.c(headerModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                t0.n_2.E(row, setMeasurePolicy, composer);
                t0.n_2.E(rowLocals, setLocals, composer);
                t0.n_2.E(rowHash, setHash, composer);
                t0.n_2.z(composer, setCompositeKey);
                t0.n_2.E(rowMaterialized, setModifier, composer);
                t0.e2_2 colorsLocal = localColors;
                long titleColor = ((ThemeColors) composer.j(colorsLocal)).textPrimary;
                long titleSize = q7_2.b(22);
                z2.l_2 titleWeight = z2.l_2.j;
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                b5_2.b("NOTAS", new w.n0(1.0f, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262056);
                q0.e3.i(onHeaderAction, null, !notes.isEmpty(), null, null, null, ScreenLambdas.notesActionIcon, composer, ((dirtyCallbacks >> 3) & 14) | 805306368, 506);
                composer.p(true);
                k1.p_2 fieldModifier = w.h1_2.c(modifier, 1.0f);
                a0.d_2 fieldShape = a0.e_2.a(12);
                // dirty >> 15 brings query to slot 0 and onQueryChange to slot 1. The masks 14 and
                // 112 keep just those two.
                int queryFlags = dirty >> 15;
                q0.t2_2.a(query, onQueryChange, fieldModifier, false, null, ScreenLambdas.searchPlaceholder, null, null, null, true, 0, 0, fieldShape, null, composer,
                        queryFlags & 14 | 1573248 | queryFlags & 112, 12582912, 0, 6160312);
                if (filtered.isEmpty()) {
                    composer.b0(1950734100);
                    // The placeholder card is given the full notes list, not the filtered one.
                    surfaceCard(null, ((ThemeColors) composer.j(colorsLocal)).cardColor, e1.p_2.d(24789883, new b0.s_2(29, notes), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.b0(1951437428);
                    Iterator filteredIterator = filtered.iterator();
                    int index = 0;
                    while (filteredIterator.hasNext()) {
                        Object element = filteredIterator.next();
                        int nextIndex = index + 1;
                        // The counter can only go negative after int overflow, and that path ends
                        // by throwing.
                        if (index < 0) {
                            a6.k0_2.j();
                            throw null;
                        }
                        Note note = (Note) element;
                        // A tile shows the note's position in the full list when it is found there.
                        Iterator allIterator = notes.iterator();
                        int position = 0;
                        while (true) {
                            if (!allIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (((Note) allIterator.next()).id.equals(note.id)) {
                                break;
                            }
                            position++;
                        }
                        Integer originalIndex = position;
                        // If the note is not in the full list, the tile keeps the filtered
                        // counter. For notes [A, B, C] filtered to [C], C's tile gets 2, not 0.
                        if (position < 0) {
                            originalIndex = null;
                        }
                        if (originalIndex != null) {
                            index = originalIndex;
                        }
                        // 29360128 masks onNoteClick's slot (bits 21-23), and 8388608 is its
                        // higher value.
                        boolean clickChanged = (dirty & 29360128) == 8388608 | composer.f(note);
                        Object clickCache = composer.Q();
                        if (clickChanged || clickCache == empty) {
                            clickCache = new TextSubmitAction(onNoteClick, note, 0);
                            composer.k0(clickCache);
                        }
                        o7.a_2 onTileClick = (o7.a_2) clickCache;
                        // This action depends only on the note, because pendingId is the same
                        // holder on every pass.
                        boolean noteChanged = composer.f(note);
                        Object requestCache = composer.Q();
                        if (noteChanged || requestCache == empty) {
                            requestCache = new b0.i_2(21, note, pendingId);
                            composer.k0(requestCache);
                        }
                        MetricTile(note, index, onTileClick, (o7.a_2) requestCache, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                }
                composer.p(true);
                // The count covers all notes, ignoring the query: "0 NOTAS", "1 NOTA", "3 NOTAS".
                String countText = notes.size() + " " + (notes.size() == 1 ? "NOTA" : "NOTAS");
                long countColor = ((ThemeColors) composer.j(colorsLocal)).textSecondary;
                long countSize = q7_2.b(11);
                z2.l_2 countWeight = z2.l_2.i;
                k1.g_2 countAlignment = k1.b_2.j;
                w.p_2 boxScope = w.p_2.b;
                b5_2.b(countText, boxScope.f(countAlignment), countColor, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                long containerColor = r1.r_2.b;
                long contentColor = r1.r_2.c;
                // dirty >> 24 & 14 moves onAddClick's slot from bits 24-26 to slot 0.
                q0.e3.d(onAddClick, w.c_2.q(boxScope.f(k1.b_2.l), 0.0f, 0.0f, spacing, 24, 3), null, containerColor, contentColor, null, composer,
                        dirty >> 24 & 14 | 12610560);
                composer.p(false);
            }
            composer.p(true);
            // The editor opens only when showEditor is set and the selected note exists.
            if (showEditor && selected != null) {
                composer.b0(-59903358);
                boolean selectedChanged = composer.f(selected);
                Object saveCache = composer.Q();
                if (selectedChanged || saveCache == empty) {
                    saveCache = new InputChangeHandler(1, onSave, selected);
                    composer.k0(saveCache);
                }
                o7.c_2 onSaveNote = (o7.c_2) saveCache;
                // The delete action is rebuilt when onDelete's slot reads 4 or the selected note
                // differs.
                boolean deleteChanged = (dirtyCallbacks & 14) == 4 | composer.f(selected);
                Object deleteCache = composer.Q();
                if (deleteChanged || deleteCache == empty) {
                    deleteCache = new TextSubmitAction(onDelete, selected, 1);
                    composer.k0(deleteCache);
                }
                // Remap flags: onHeaderAction goes from slot 1 to 3, and onEditorDismiss goes from
                // slot 5 to 4.
                ControlSection(selected, onSaveNote, (o7.a_2) deleteCache, onHeaderAction, onEditorDismiss, composer, dirtyCallbacks << 6 & 7168 | dirtyCallbacks >> 3 & 57344);
                composer.p(false);
            } else {
                composer.b0(-59632356);
                composer.p(false);
            }
            // A confirmation card shows while pendingId holds an id. If no note with that id
            // remains, StatusCard receives null.
            String pending = (String) pendingId.getValue();
            if (pending == null) {
                composer.b0(-59596335);
                composer.p(false);
            } else {
                composer.b0(-59596334);
                Iterator pendingIterator = notes.iterator();
                while (pendingIterator.hasNext()) {
                    Object next = pendingIterator.next();
                    if (((Note) next).id.equals(pending)) {
                        found = next;
                        break;
                    }
                }
                Note pendingNote = (Note) found;
                boolean deleteTracked = (dirtyCallbacks & 14) == 4;
                boolean confirmChanged = composer.f(pending) | deleteTracked;
                Object confirmCache = composer.Q();
                if (confirmChanged || confirmCache == empty) {
                    // The confirm action is rebuilt when the pending id changes or onDelete's slot
                    // reads 4.
                    confirmCache = new e1.b_2(onDelete, pending, pendingId, 7);
                    composer.k0(confirmCache);
                }
                o7.a_2 onConfirm = (o7.a_2) confirmCache;
                Object dismissCache = composer.Q();
                // The dismiss action is built only once, since it only touches pendingId, which
                // never changes identity.
                if (dismissCache == empty) {
                    dismissCache = new b0.c0_2(pendingId, 28);
                    composer.k0(dismissCache);
                }
                StatusCard(pendingNote, onConfirm, (o7.a_2) dismissCache, composer, 384);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        t0.j1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets all sixteen arguments and the original changed bits.
            scope.d = new ListContent(notes, selectedId, showDetail, showEditor, progress, query, onQueryChange, onNoteClick, onAddClick, onSave, onDelete, onHeaderAction, onDetailDismiss, onDetailConfirm, onProgressChange, onEditorDismiss, changed);
        }
    }
}
