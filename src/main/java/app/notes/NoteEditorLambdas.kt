/*
 * Runs one of 30 two-argument bodies, picked by the integer kind given at construction. Kinds 0 to
 * 19 cast the receiver to h1.b_2 and the argument to a specific value type. They either pass each
 * field of that value through c0_2.a with a matching saver and collect the results with a6.k0_2.a,
 * or return the single field held inside a wrapper type. Kinds 20 and above cast the receiver to
 * t0.c0_2 and the argument to an Int mask, call composer.T with bits taken from that mask, and
 * always return Unit. The only state kept between calls is the menu icon that kind 20 stores in
 * ga.a.
 */
package app.notes

import a6.ab
import a6.ca
import a6.ga
import a6.q7_2

import com.nexa.fullslideremote.R

import app.layout.b5_2
import app.layout.k1_2

import t0.e1_2
import t0.e2_2

import app.notes.b0_2
import app.notes.c0_2
import app.notes.d0_2
import app.notes.e0_2
import app.notes.e_2
import app.notes.g0_2
import app.notes.i_2
import app.notes.j_2
import app.notes.k0_2
import app.notes.k_2
import app.notes.l_2
import app.notes.n0
import app.notes.o0
import app.notes.s_2
import app.notes.u_2

import w.h1_2

import app.remote2.AppScreensKt
import app.remote2.AppPalette

/** Merged lambda bodies selected by [kind]: 0 to 19 save text-style values, the rest emit composable content. */
class NoteEditorLambdas(val kind: Int) : o7.e_2 {
    /**
     * The casts in each branch fix what the caller must pass for that kind, and a mismatch throws
     * ClassCastException. The value-kinds return whatever their branch builds, while the composer
     * kinds return unit.
     */
    override fun h(receiver: Any?, argument: Any?): Any? {
        // Read on every call, even by kinds that ignore it; kinds 22, 25 and 28 use it as the base
        // modifier.
        val mod = k1.m_2.a
        val unit = Unit
        return when (kind) {
            0 -> {
                val scope = receiver as h1.b_2
                val clickable = argument as k_2
                a6.k0_2.a(clickable.a, c0_2.a(clickable.b, c0_2.i, scope))
            }
            1 -> {
                val scope = receiver as h1.b_2
                val unitType = (argument as h3.p_2).a
                // Returns the Int 0 when h3.p_2.a matches unitType against the first constant, 1
                // when it matches the second, and the Boolean false otherwise. Callers therefore
                // get mixed types through Any? and must check which one they received.
                if (h3.p_2.a(unitType, 8589934592L)) 0
                else if (h3.p_2.a(unitType, 4294967296L)) 1
                else false
            }
            2 -> {
                val scope = receiver as h1.b_2
                val offset = argument as q1.b_2?
                if (if (offset == null) false else q1.b_2.b(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    // Example: packed 0x3F80000040000000 splits into bits 0x3F800000 and
                    // 0x40000000, which give x = 1.0f and y = 2.0f.
                    val packed = offset!!.a
                    // x sits in the high 32 bits, y in the low 32 bits
                    a6.k0_2.a(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((packed and 0xffffffffL).toInt())
                    )
                }
            }
            3 -> {
                val scope = receiver as h1.b_2
                val range = argument as e_2
                val item = range.a
                // The first matching is-check picks the tag. Any other runtime type throws
                // UnsupportedOperationException, so a new annotation type needs a branch here and
                // another in the next when.
                val annotationType = when (item) {
                    is s_2 -> i_2.Paragraph
                    is e0_2 -> i_2.Span
                    is o0 -> i_2.VerbatimTts
                    is n0 -> i_2.Url
                    is l_2 -> i_2.Link
                    is k_2 -> i_2.Clickable
                    is g0_2 -> i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // Each tag casts the item back to the type matched above, so the tag and the cast
                // must stay paired. String is the only tag stored as its raw field a, with no
                // saver.
                val saved: Any? = when (annotationType) {
                    i_2.Paragraph -> c0_2.a(item as s_2, c0_2.g, scope)
                    i_2.Span -> c0_2.a(item as e0_2, c0_2.h, scope)
                    i_2.VerbatimTts -> c0_2.a(item as o0, c0_2.c, scope)
                    i_2.Url -> c0_2.a(item as n0, c0_2.d, scope)
                    i_2.Link -> c0_2.a(item as l_2, c0_2.e, scope)
                    i_2.Clickable -> c0_2.a(item as k_2, c0_2.f, scope)
                    i_2.String -> (item as g0_2).a
                }
                // The result is always five entries in this order: tag, saved item, then range.b,
                // range.c and range.d exactly as read.
                a6.k0_2.a(annotationType, saved, range.b, range.c, range.d)
            }
            4 -> {
                val scope = receiver as h1.b_2
                val locales = (argument as c3.b_2).d
                // Capacity equals the locale count, and the index loop keeps the source order. An
                // empty locale list yields an empty ArrayList.
                val list = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (index in 0 until size) {
                    // Each element is cast to c3.a_2 and saved with c0_2.z. Kind 5 turns one such
                    // element into the string from toLanguageTag.
                    list.add(c0_2.a(locales[index] as c3.a_2, c0_2.z, scope))
                }
                list
            }
            5 -> {
                val scope = receiver as h1.b_2
                (argument as c3.a_2).a.toLanguageTag()
            }
            6 -> {
                val scope = receiver as h1.b_2
                val style = argument as g3.i_2
                val alignment = style.a
                // Each of the three fields is wrapped in its own g3 type before saving, with
                // savers B, C and D in that order.
                val savedAlignment = c0_2.a(g3.f_2(alignment), c0_2.B, scope)
                val trim = style.b
                val savedTrim = c0_2.a(g3.h_2(trim), c0_2.C, scope)
                val mode = style.c
                a6.k0_2.a(savedAlignment, savedTrim, c0_2.a(g3.g_2(mode), c0_2.D, scope))
            }
            // Kinds 7, 8 and 9 return the field a held in g3.f_2, g3.h_2 and g3.g_2, the same
            // three wrappers that kind 6 builds.
            7 -> {
                val scope = receiver as h1.b_2
                (argument as g3.f_2).a
            }
            8 -> {
                val scope = receiver as h1.b_2
                (argument as g3.h_2).a
            }
            9 -> {
                val scope = receiver as h1.b_2
                (argument as g3.g_2).a
            }
            10 -> {
                val scope = receiver as h1.b_2
                (argument as o0).a
            }
            11 -> {
                val scope = receiver as h1.b_2
                val style = argument as s_2
                val textAlign = style.a
                // Saves nine paragraph fields, a to i, in declaration order. Fields a, b, c, g and
                // h are wrapped first, while d, e, f and i go to c0_2.a as they are.
                val savedAlign = c0_2.a(g3.k_2(textAlign), c0_2.q, scope)
                val textDirection = style.b
                val savedDirection = c0_2.a(g3.m_2(textDirection), c0_2.r, scope)
                val lineHeight = style.c
                val savedLineHeight = c0_2.a(h3.o_2(lineHeight), c0_2.v, scope)
                val textIndent = style.d
                val defaultIndent = g3.q_2.c
                val savedIndent = c0_2.a(textIndent, c0_2.l, scope)
                val savedPlatformStyle = c0_2.a(style.e, d0_2.a, scope)
                val lineHeightStyle = style.f
                val defaultLineHeightStyle = g3.i_2.d
                val savedLineHeightStyle = c0_2.a(lineHeightStyle, c0_2.A, scope)
                val lineBreak = style.g
                val savedLineBreak = c0_2.a(g3.e_2(lineBreak), d0_2.c, scope)
                val hyphens = style.h
                // The position of each entry must match the order a restoring side reads it, so
                // reordering these arguments changes which field gets which value.
                a6.k0_2.a(
                    savedAlign, savedDirection, savedLineHeight, savedIndent, savedPlatformStyle,
                    savedLineHeightStyle, savedLineBreak, c0_2.a(g3.d_2(hyphens), c0_2.s, scope),
                    c0_2.a(style.i, d0_2.d, scope)
                )
            }
            12 -> {
                val scope = receiver as h1.b_2
                (argument as n0).a
            }
            13 -> {
                val scope = receiver as h1.b_2
                val style = argument as e0_2
                // Color comes from calling b() on style.a, not from the field directly. Color and
                // background share colorSaver, and font size and letter spacing share
                // textUnitSaver.
                val color = style.a.b()
                val colorValue = r1.r_2(color)
                val colorSaver: b0_2 = c0_2.p
                val savedColor = c0_2.a(colorValue, colorSaver, scope)
                val fontSize = style.b
                val fontSizeValue = h3.o_2(fontSize)
                val textUnitSaver: b0_2 = c0_2.v
                val savedFontSize = c0_2.a(fontSizeValue, textUnitSaver, scope)
                val fontWeight = style.c
                val defaultWeight = z2.l_2.e
                val savedFontWeight = c0_2.a(fontWeight, c0_2.m, scope)
                val savedFontStyle = c0_2.a(style.d, c0_2.t, scope)
                val savedFontSynthesis = c0_2.a(style.e, c0_2.u, scope)
                val marker: Int = -1
                val featureSettings = style.g
                val letterSpacing = style.h
                val savedLetterSpacing = c0_2.a(h3.o_2(letterSpacing), textUnitSaver, scope)
                val savedBaselineShift = c0_2.a(style.i, c0_2.n, scope)
                val savedGeometricTransform = c0_2.a(style.j, c0_2.k, scope)
                val localeList = style.k
                val defaultLocales = c3.b_2.f
                val savedLocales = c0_2.a(localeList, c0_2.y, scope)
                val background = style.l
                val savedBackground = c0_2.a(r1.r_2(background), colorSaver, scope)
                val savedDecoration = c0_2.a(style.m, c0_2.j, scope)
                val shadow = style.n
                val defaultShadow = r1.i0_2.d
                // Gives fourteen entries. The fixed -1 marker sits sixth, and featureSettings sits
                // seventh as its raw value with no saver.
                a6.k0_2.a(
                    savedColor, savedFontSize, savedFontWeight, savedFontStyle, savedFontSynthesis, marker,
                    featureSettings, savedLetterSpacing, savedBaselineShift, savedGeometricTransform, savedLocales,
                    savedBackground, savedDecoration, c0_2.a(shadow, c0_2.o, scope)
                )
            }
            14 -> {
                val scope = receiver as h1.b_2
                val linkStyles = argument as k0_2
                val style = linkStyles.a
                val spanSaver: a3.i_2 = c0_2.h
                // All four link-style fields, a to d, go through c0_2.h, the same saver that the
                // Span tag in kind 3 uses.
                a6.k0_2.a(
                    c0_2.a(style, spanSaver, scope), c0_2.a(linkStyles.b, spanSaver, scope),
                    c0_2.a(linkStyles.c, spanSaver, scope), c0_2.a(linkStyles.d, spanSaver, scope)
                )
            }
            15 -> {
                val scope = receiver as h1.b_2
                val platformStyle = argument as u_2
                val flag: Boolean? = platformStyle.a
                val defaultSaver: a3.i_2 = c0_2.a
                val match = platformStyle.b
                // The flag is stored as is, possibly null. The match value is wrapped in j_2 and
                // saved with d0_2.b, and kind 16 reads it back out of j_2.a.
                a6.k0_2.a(flag, c0_2.a(j_2(match), d0_2.b, scope))
            }
            16 -> {
                val scope = receiver as h1.b_2
                (argument as j_2).a
            }
            17 -> {
                val scope = receiver as h1.b_2
                (argument as g3.e_2).a
            }
            18 -> {
                val scope = receiver as h1.b_2
                val motion = argument as g3.s_2
                val linearity = motion.a
                // Gives two entries: linearity wrapped in g3.r_2 and saved with d0_2.e, then
                // motion.b unchanged. Kind 19 returns the field inside g3.r_2.
                a6.k0_2.a(c0_2.a(g3.r_2(linearity), d0_2.e, scope), motion.b)
            }
            19 -> {
                val scope = receiver as h1.b_2
                (argument as g3.r_2).a
            }
            20 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                // Only the low bit of changed, plus whether its two low bits differ from 2, reach
                // composer.T. For example, changed = 2 gives T(0, false) and changed = 3 gives
                // T(1, true). When T returns false, the body is replaced by one W call. Kinds 21
                // to 28 and the fallback use the same test.
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The icon is built only while ga.a is null, so later calls reuse the stored
                    // instance.
                    var menuIcon: x1.f_2? = ga.a
                    if (menuIcon == null) {
                        // A 24 by 24 builder named Filled.Menu, with a single path filled using
                        // r1.r_2.b.
                        val builder = x1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = x1.g0_2.a
                        val fill = r1.l0_2(r1.r_2.b)
                        val path = x1.PathBuilder(1)
                        // Three subpaths, each ended by b(). They start at (3, 18), (3, 13) and
                        // (3, 6), so the bars lie between y 16 and 18, y 11 and 13, and y 6 and 8.
                        path.i(3.0f, 18.0f)
                        path.f(18.0f)
                        path.m(-2.0f)
                        path.g(3.0f, 16.0f)
                        path.m(2.0f)
                        path.b()
                        path.i(3.0f, 13.0f)
                        path.f(18.0f)
                        path.m(-2.0f)
                        path.g(3.0f, 11.0f)
                        path.m(2.0f)
                        path.b()
                        path.i(3.0f, 6.0f)
                        path.m(2.0f)
                        path.f(18.0f)
                        path.g(21.0f, 6.0f)
                        path.g(3.0f, 6.0f)
                        path.b()
                        x1.e_2.a(builder, path.a, fill)
                        menuIcon = builder.b()
                        // Stored only after builder.b() has finished, so ga.a never holds a
                        // half-built icon.
                        ga.a = menuIcon
                    }
                    // The label comes from R.string.label_menu and the tint from the palette's
                    // textPrimary, looked up through AppScreensKt.localColors on each call.
                    k1_2.b(
                        menuIcon, ab.a(R.string.label_menu, composer), null,
                        (composer.j(AppScreensKt.localColors) as AppPalette).textPrimary, composer, 0, 4
                    )
                } else {
                    composer.W()
                }
                unit
            }
            21 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                // The accepted path emits nothing, so this kind only calls W when T returns false.
                if (!composer.T(changed and 1, (changed and 3) != 2)) {
                    composer.W()
                }
                unit
            }
            22 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // Padding 12 around the column and spacing 6 between its children, with
                    // k1.b_2.o passed as the cross-axis argument.
                    val modifier = w.c_2.n(mod, 12)
                    val measurePolicy = w.s_2.a(w.h_2.g(6), k1.b_2.o, composer, 6)
                    val keyHash = composer.T
                    // Folds the 64-bit key into an Int by XORing the high half into the low half.
                    // For example, 0x0000000100000002 gives 2 xor 1 = 3.
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: e1_2 = composer.l()
                    val materialized = k1.a_2.c(modifier, composer)
                    val constructor = k2.f_2.b
                    // emit the column node, then set its measure policy, locals, key and modifier
                    composer.d0()
                    // When S is true, k is called with the constructor; otherwise n0 is called.
                    // Both paths are then followed by the same five settings.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    // Values are set against k2.f_2.e, d, f, g and c in that order. The key is set
                    // before the materialized modifier.
                    t0.n_2.E(measurePolicy, k2.f_2.e, composer)
                    t0.n_2.E(localMap, k2.f_2.d, composer)
                    t0.n_2.E(compoundKey, k2.f_2.f, composer)
                    t0.n_2.z(composer, k2.f_2.g)
                    t0.n_2.E(materialized, k2.f_2.c, composer)
                    val title = ab.a(R.string.msg_no_hosts_title, composer)
                    val paletteLocal: e2_2 = AppScreensKt.localColors
                    // The title uses bold weight z2.l_2.j and primary text color. Both texts read
                    // the palette through the same local.
                    b5_2.b(
                        title, null, (composer.j(paletteLocal) as AppPalette).textPrimary, 0L, z2.l_2.j, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074
                    )
                    // The body text uses the palette's muted color and keeps the default weight.
                    b5_2.b(
                        ab.a(R.string.msg_no_hosts_body, composer), null,
                        (composer.j(paletteLocal) as AppPalette).textMuted, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138
                    )
                    // Called once, after both child texts, matching the single d0 call that opened
                    // this column.
                    composer.p(true)
                } else {
                    composer.W()
                }
                unit
            }
            23 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // A fixed placeholder string with color 0L, so no palette color is applied.
                    b5_2.b(
                        "Pesquisar anotacoes...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142
                    )
                } else {
                    composer.W()
                }
                unit
            }
            24 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // A plus sign at size q7_2.b(28) with weight z2.l_2.f and no palette color.
                    b5_2.b(
                        "+", null, 0L, q7_2.b(28), z2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262062
                    )
                } else {
                    composer.W()
                }
                unit
            }
            25 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The icon comes from ca.a(), with a fixed ARGB tint constant and size
                    // h1_2.i(mod, 16). The description is a literal string, not a resource.
                    val deleteIcon = ca.a()
                    val tint = r1.y_2.d(4293212469L)
                    k1_2.b(deleteIcon, "Apagar anotacao", h1_2.i(mod, 16), tint, composer, 3504, 0)
                } else {
                    composer.W()
                }
                unit
            }
            26 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // A title at size 28 with weight z2.l_2.g, colored with the palette's primary
                    // text color.
                    b5_2.b(
                        "Anotacao rapida", null,
                        (composer.j(AppScreensKt.localColors) as AppPalette).textPrimary, q7_2.b(28),
                        z2.l_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    )
                } else {
                    composer.W()
                }
                unit
            }
            27 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // A fixed label with default color and size.
                    b5_2.b("Texto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                } else {
                    composer.W()
                }
                unit
            }
            28 -> {
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The same column sequence as kind 22, but with padding 16 and child spacing
                    // 8.
                    val modifier = w.c_2.n(mod, 16)
                    val measurePolicy = w.s_2.a(w.h_2.g(8), k1.b_2.o, composer, 6)
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: e1_2 = composer.l()
                    val materialized = k1.a_2.c(modifier, composer)
                    val constructor = k2.f_2.b
                    // emit the column node, then set its measure policy, locals, key and modifier
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.n0()
                    }
                    t0.n_2.E(measurePolicy, k2.f_2.e, composer)
                    t0.n_2.E(localMap, k2.f_2.d, composer)
                    t0.n_2.E(compoundKey, k2.f_2.f, composer)
                    t0.n_2.z(composer, k2.f_2.g)
                    t0.n_2.E(materialized, k2.f_2.c, composer)
                    val paletteLocal: e2_2 = AppScreensKt.localColors
                    val textColor = (composer.j(paletteLocal) as AppPalette).textPrimary
                    val weight = z2.l_2.j
                    // A heading at size 18 in bold weight z2.l_2.j, followed by three step lines
                    // in a fixed order.
                    b5_2.b(
                        "Tudo o que voce precisa fazer", null, textColor, q7_2.b(18), weight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262058
                    )
                    b5_2.b(
                        "1. Ative o FullSlide Remote no PC", null,
                        (composer.j(paletteLocal) as AppPalette).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262138
                    )
                    b5_2.b(
                        "2. Abra o app no celular", null, (composer.j(paletteLocal) as AppPalette).textPrimary, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    )
                    b5_2.b(
                        "3. Leia o QR e comece a controlar", null,
                        (composer.j(paletteLocal) as AppPalette).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262138
                    )
                    // Called once, after the heading and the three steps, matching the d0 call at
                    // the start of this column.
                    composer.p(true)
                } else {
                    composer.W()
                }
                unit
            }
            else -> {
                // Reached for every kind outside 0 to 28, negative values included. It shows a
                // single confirmation line in primary text color.
                val composer = receiver as t0.c0_2
                val changed = argument as Int
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    b5_2.b(
                        "Apagar anotacao?", null, (composer.j(AppScreensKt.localColors) as AppPalette).textPrimary,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                    )
                } else {
                    composer.W()
                }
                unit
            }
        }
    }
}
