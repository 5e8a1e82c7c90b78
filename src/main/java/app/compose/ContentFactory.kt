/*
 * Packs five unrelated bodies into one callable class: kind picks the body, first and second hold
 * its captured values, and the three invoke arguments carry the per-call inputs, with unused ones
 * ignored. Kinds 0 and 2 return the object produced by e2.m0_2 or by f, built from values cached
 * across calls. Kind 1 sets a typeface span on a Spannable range. Kind 3 runs a builder callback.
 * Any other kind writes a FullscreenPreviewState into a MutableState. A kind paired with captured
 * values of the wrong types fails with ClassCastException at the cast.
 */
package app.compose

import androidx.compose.runtime.MutableState

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import app.remote2.AppScreensKt

class ContentFactory(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val e = first as u1_2
            val f = second as u.i_2
            val composer = p2 as t0.c0_2
            composer.b0(-102778667)
            // The same pattern repeats below: the value from Q is reused unless it equals the
            // t0.h_2.a marker, and only then is a fresh one built and passed to k0, so scope and
            // state are created once.
            var cachedScope = composer.Q()
            if (cachedScope == t0.h_2.a) {
                cachedScope = t0.n_2.o(composer)
                composer.k0(cachedScope)
            }
            val scope = cachedScope as CoroutineScope
            var cachedState = composer.Q()
            if (cachedState == t0.h_2.a) {
                cachedState = t0.n_2.w(null)
                composer.k0(cachedState)
            }
            val state = cachedState as MutableState<Any?>
            val updatedFirst = t0.n_2.B(e, composer)
            val keyChanged = composer.f(f)
            var cachedEffect = composer.Q()
            // The effect is rebuilt on the first pass and whenever composer.f reports a change in
            // f, so it always captures the current f together with the shared state.
            if (keyChanged || cachedEffect == t0.h_2.a) {
                cachedEffect = a8.d_2(2, state, f)
                composer.k0(cachedEffect)
            }
            t0.n_2.d(f, cachedEffect as (Any?) -> Any?, composer)
            // The non-short-circuit or makes h and both f calls run on every pass, even after an
            // earlier one has already reported a change.
            val changed = composer.h(scope) or composer.f(f) or composer.f(updatedFirst)
            var cachedHandler = composer.Q()
            if (changed || cachedHandler == t0.h_2.a) {
                // The handler captures the same state object given to the effect above, so both
                // work on one shared value.
                cachedHandler = b2_2(scope, state, f, updatedFirst)
                composer.k0(cachedHandler)
            }
            val handler = cachedHandler as PointerInputEventHandler
            val modifier = e2.m0_2(f, null, handler, 6)
            composer.p(false)
            modifier
        }

        1 -> {
            val e = first as Spannable
            val f = second as d3.c_2
            val style = p1 as v2.e0_2
            val int1 = p2 as Int
            val int2 = p3 as Int
            val f1 = style.f
            // Missing style fields fall back: c to z2.l_2.g, d to 0 and e to 65535, so a style
            // with all three null still resolves through b.
            val l = style.c ?: z2.l_2.g
            val i = style.d?.a ?: 0
            val i2 = style.e?.a ?: 65535
            val d2 = f.d
            val r = (d2.h as z2.f_2).b(f1, l, i, i2)
            val typeFace: Typeface
            // When b returns anything other than a z2.r_2, the result is wrapped with the previous
            // d2.m and stored back into d2.m before its f is read as the typeface; a z2.r_2 result
            // supplies the typeface directly from its d.
            if (r !is z2.r_2) {
                val holder = a3.p_2(r, d2.m)
                d2.m = holder
                typeFace = holder.f as Typeface
            } else {
                typeFace = r.d as Typeface
            }
            val span = y2.b_2(1, typeFace)
            // The span covers int1 inclusive up to int2 exclusive, as Spannable.setSpan defines
            // its range.
            e.setSpan(span, int1, int2, 33)
            Unit
        }

        2 -> {
            val e = first as () -> Any?
            val f = second as (() -> Any?) -> Any?
            val composer = p2 as t0.c0_2
            composer.b0(759876635)
            var cachedDerived = composer.Q()
            if (cachedDerived == t0.h_2.a) {
                cachedDerived = t0.n_2.q(e)
                composer.k0(cachedDerived)
            }
            val derived = cachedDerived as t0.d2_2
            var cachedAnimation = composer.Q()
            if (cachedAnimation == t0.h_2.a) {
                // The starting value is read from derived only when the animation is first
                // created; a later pass that finds a cached animation does not reread it.
                val initial = (derived.value as q1.b_2).a
                val animation = o.c_2(
                    q1.b_2(initial),
                    m0.j0_2.b,
                    q1.b_2(m0.j0_2.c),
                    8,
                )
                composer.k0(animation)
                cachedAnimation = animation
            }
            val animation = cachedAnimation as o.c_2
            val animationChanged = composer.h(animation)
            var cachedEffect = composer.Q()
            // The effect is rebuilt whenever composer.h reports that the animation object changed.
            if (animationChanged || cachedEffect == t0.h_2.a) {
                val effect = d8.e_2(derived, animation, null, 3)
                composer.k0(effect)
                cachedEffect = effect
            }
            val effect = cachedEffect as Function2<Any?, Any?, Any?>
            t0.n_2.g(Unit, effect, composer)
            val current = animation.c
            val currentChanged = composer.f(current)
            var cachedValue = composer.Q()
            // The provider is rebuilt when animation.c changes, so f always receives one wrapping
            // the latest c.
            if (currentChanged || cachedValue == t0.h_2.a) {
                val valueProvider = m0.i0_2(current, 0)
                composer.k0(valueProvider)
                cachedValue = valueProvider
            }
            val valueProvider = cachedValue as () -> Any?
            val modifier = f(valueProvider) as k1.p_2
            composer.p(false)
            modifier
        }

        3 -> {
            val e = first as (r.e_2) -> Any?
            val f = second as r.d_2
            val composer = p2 as t0.c0_2
            val int1 = p3 as Int
            // The first argument is bit 0 of int1; the second is false only when bit 4 is set and
            // bit 0 is clear, e.g. 16 gives false while 17 or 0 give true. When T returns false
            // the body is skipped and W is called instead.
            if (composer.T(int1 and 1, (int1 and 0b10001) != 0b10000)) {
                var cachedBuilder = composer.Q()
                if (cachedBuilder == t0.h_2.a) {
                    val created = r.e_2()
                    composer.k0(created)
                    cachedBuilder = created
                }
                val builder = cachedBuilder as r.e_2
                // The builder instance is reused across calls, so its a contents are cleared
                // before e runs on it again.
                builder.a.clear()
                e(builder)
                builder.a(f, composer, 0)
            } else {
                composer.W()
            }
            Unit
        }

        else -> {
            val e = first as MutableState<Any?>
            val f = second as MutableState<Any?>
            val s = p1 as String
            val integer = p2 as Int?
            val w = p3 as app.remote.host.Thumbnail
            // A null state yields a totalCount of 0, used both for the label and for the count
            // field.
            val value = e.value as app.remote.host.PresentationState?
            val s1 = AppScreensKt.slideLabel(integer, value?.totalCount ?: 0, s)
            val i = value?.totalCount ?: 0
            // The boolean marks the entry as current only when integer and value are both non-null
            // and integer equals currentIndex; e.g. integer 3 with currentIndex 3 gives true,
            // while a null integer gives false. The next two booleans are always false and the
            // last field is null.
            f.value = (
                app.remote2.FullscreenPreviewState(
                    s1,
                    integer,
                    i,
                    w,
                    integer != null && value != null && integer.toInt() == value.currentIndex,
                    false,
                    false,
                    null,
                )
            )
            Unit
        }
    }
}
