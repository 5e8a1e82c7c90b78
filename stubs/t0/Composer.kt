// Stand-in names for the Compose runtime's composer as the code calls it; every call hands on to
// the real androidx.compose.runtime Composer.
@file:OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
@file:Suppress("ClassName", "FunctionName", "PropertyName")

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import java.util.WeakHashMap

/**
 * The composer: the real one behind it, with inserting (S) and the compound key hash (T) kept current.
 * It is also the readable runtime.Composer: the readable members below hand on to `real` the same way.
 */
class c0_2 private constructor(@JvmField val real: Composer) : runtime.Composer() {
    @JvmField var S: Boolean = false
    @JvmField var T: Long = 0L
    /** The applier as the code reads it; nothing reads it further. */
    @JvmField val a: a3.p_2? = null

    /**
     * S, T and the inherited runtime.Composer fields are copies refreshed only after each call
     * through this wrapper, so they can lag the real Composer, whose inserting and
     * compositeKeyHashCode are always live.
     */
    private fun <R> sync(result: R): R {
        S = real.inserting
        T = real.compositeKeyHashCode
        this.inserting = S
        this.compositeKey = T
        this.compositeKeyHash = T
        this.compoundKeyHash = T
        return result
    }

    fun c0(key: Int) = sync(real.startRestartGroup(key)).let { Unit }
    fun t(): j1_2? {
        // Unlike Compose's endRestartGroup, which hands back a scope for the caller to call
        // updateScope on, this registers the update itself and reads holder.d only when the scope
        // reruns, so d must hold an o7.e_2 by then.
        val scope = real.endRestartGroup() ?: return sync(null)
        val holder = j1_2()
        scope.updateScope { composer, changed -> (holder.d as o7.e_2).h(wrap(composer), changed) }
        return sync(holder)
    }
    fun T(flags: Int, parametersChanged: Boolean) = sync(real.shouldExecute(parametersChanged, flags))
    fun W() = sync(real.skipToGroupEnd())
    fun b0(key: Int) = sync(real.startReplaceGroup(key))
    fun p(isNode: Boolean) = sync(if (isNode) real.endNode() else real.endReplaceGroup())
    fun s() = sync(real.endReplaceGroup())
    fun r() = sync(real.endNode())
    fun d0() = sync(real.startReusableNode())
    fun E() = sync(real.inserting)
    fun k(factory: o7.a_2) = sync(real.createNode(factory))
    fun n0() = sync(real.useNode())
    fun l(): e1_2 = sync(e1_2(real.currentCompositionLocalMap))
    fun A(): p_2 = sync(e1_2(real.currentCompositionLocalMap))
    fun y(): Any = sync(real.applier)
    /**
     * Compose gives Composer.Empty when nothing is remembered yet; this returns h_2.a instead.
     */
    fun Q(): Any? = sync(real.rememberedValue().let { if (it === Composer.Empty) h_2.a else it })
    fun k0(value: Any?) = sync(real.updateRememberedValue(value))
    fun I(): Any? = Q()
    fun l0(value: Any?) = k0(value)
    fun f(value: Any?) = sync(real.changed(value))
    fun h(value: Any?) = sync(real.changedInstance(value))
    fun g(value: Boolean) = sync(real.changed(value))
    fun d(value: Int) = sync(real.changed(value))
    fun c(value: Float) = sync(real.changed(value))
    fun e(value: Long) = sync(real.changed(value))
    fun j(local: e2_2): Any? = sync(real.consume(local.real))
    fun Y() = sync(real.startDefaults())
    fun C() = sync(real.defaultsInvalid)
    fun q() = sync(real.endDefaults())

    // The readable runtime.Composer members.
    override fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = T(flags, parametersChanged)
    override fun skipToGroupEnd() = W()
    override fun rememberedValue(): Any? =
        sync(real.rememberedValue().let { if (it === Composer.Empty) runtime.Markers.empty else it })
    override fun updateRememberedValue(value: Any?) = k0(value)
    override fun changed(value: Any?): Boolean = f(value)
    override fun changedRef(value: Any?): Boolean = h(value)
    override fun changedInt(value: Int): Boolean = d(value)
    override fun changedLong(value: Long): Boolean = e(value)
    override fun consume(local: runtime.CompositionLocal): Any? = sync(real.consume(local.realLocal()))
    override fun consume(local: e2_2): Any? = j(local)
    override fun startGroup(key: Int) = b0(key)
    override fun endGroup(isNode: Boolean) = p(isNode)
    override fun startReplaceableGroup(key: Int) = b0(key)
    override fun endReplaceableGroup(isNode: Boolean) = p(isNode)
    override fun end(isNode: Boolean) = p(isNode)
    override fun startNode() = sync(real.startNode())
    override fun startReusableNode() = d0()
    override fun createNode(factory: Function0<*>) = sync(real.createNode(factory))
    override fun useNode() = n0()
    override fun currentLocalMap(): runtime.LocalMap = sync(runtime.CompositionLocalMap.of(real.currentCompositionLocalMap))
    override fun getCurrentCompositionLocalMap(): runtime.LocalsMap =
        sync(runtime.CompositionLocalMap.of(real.currentCompositionLocalMap))
    override fun currentCompositionLocalScope(): runtime.CompositionLocalMap =
        sync(runtime.CompositionLocalMap.of(real.currentCompositionLocalMap))

    companion object {
        private val wrappers = WeakHashMap<Composer, c0_2>()

        /** The one wrapper of a real composer, made on first use. */
        @JvmStatic
        fun wrap(composer: Any?): c0_2 = composer as? c0_2
            ?: synchronized(wrappers) { wrappers.getOrPut(composer as Composer) { c0_2(composer) } }.also { it.sync(Unit) }
    }
}

/** A restart scope: the code stores its restart lambda in d. */
class j1_2 {
    @JvmField var d: Any? = null
    /** The owner a scope would invalidate through; only the runtime's own internals read it. */
    @JvmField var a: Owner? = null

    /** release(): the real scope behind it is released by the real runtime. */
    fun d() {}

    interface Owner {
        fun r(scope: j1_2, instance: Any?): Any?
    }
}
