// Stand-in for Compose UI's node emission: what the component stand-ins use to put a node in the tree.
package uistub

/** Emits a node: start(composer, kind), then its properties with t0.n_2.E(value, SETTER, composer), children, end(composer). */
object Emit {
    @JvmField val TEXT = UiNode.setter { node, v -> node.text = v?.toString() }
    @JvmField val DESCRIPTION = UiNode.setter { node, v -> node.description = v?.toString() }
    @JvmField val LABEL = UiNode.setter { node, v -> node.label = v?.toString() }
    @JvmField val ENABLED = UiNode.setter { node, v -> node.enabled = v as Boolean }
    @JvmField val SELECTED = UiNode.setter { node, v -> node.selected = v as Boolean? }
    @JvmField val CHECKED = UiNode.setter { node, v -> node.checked = v as Boolean? }
    @JvmField val VALUE = UiNode.setter { node, v -> node.value = v }
    @JvmField val KIND = UiNode.setter { node, v -> node.kind = v as String }
    @JvmField val ON_CLICK = UiNode.setter { node, v -> node.onClick = v as kotlin.jvm.functions.Function0<*>? }
    @Suppress("UNCHECKED_CAST")
    @JvmField val ON_VALUE_CHANGE = UiNode.setter { node, v -> node.onValueChange = v as kotlin.jvm.functions.Function1<Any?, *>? }
    @JvmField val MODIFIER = UiNode.setter { node, v -> node.applyModifier(v) }

    @JvmStatic
    fun start(composer: t0.c0_2, kind: String) {
        composer.d0()
        if (composer.S) composer.k(UiNode.factory(kind)) else composer.n0()
        t0.n_2.E(kind, KIND, composer)
    }

    @JvmStatic
    fun end(composer: t0.c0_2) = composer.p(true)

    /** A node with a text and a modifier and no children. */
    @JvmStatic
    fun leaf(composer: t0.c0_2, kind: String, text: Any?, modifier: Any?) {
        start(composer, kind)
        t0.n_2.E(text, TEXT, composer)
        t0.n_2.E(modifier, MODIFIER, composer)
        end(composer)
    }
}
