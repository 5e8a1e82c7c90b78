// Stand-in for Compose UI's layout nodes (not the real renderer): a node keeps what a user sees and
// does; nothing is measured or drawn, and the screen shows as a text dump of the node tree.
package uistub

/** One node of the screen: what it shows and the handlers a user reaches through it. */
class UiNode(@JvmField var kind: String = "Box") {
    @JvmField val children = mutableListOf<UiNode>()
    @JvmField var parent: UiNode? = null
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var enabled = true
    @JvmField var selected: Boolean? = null
    @JvmField var checked: Boolean? = null
    @JvmField var onClick: kotlin.jvm.functions.Function0<*>? = null
    @JvmField var value: Any? = null
    @JvmField var onValueChange: kotlin.jvm.functions.Function1<Any?, *>? = null
    @JvmField var label: String? = null
    @JvmField var modifier: Any? = null

    /** Sets the modifier and takes from it what a user sees and does. */
    fun applyModifier(modifier: Any?) {
        this.modifier = modifier
        for (element in Mods.elements(modifier)) {
            when (element) {
                is Mods.Clickable -> { onClick = element.onClick; enabled = enabled && element.enabled }
                is Mods.Selectable -> selected = element.selected
                is Mods.Toggleable -> { checked = element.checked; onValueChange = element.onValueChange }
                is Mods.Described -> description = element.description
            }
        }
    }

    fun line(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        label?.let { append(" label=\"").append(it).append('"') }
        value?.let { append(" value=").append(if (it is String) "\"$it\"" else it.toString()) }
        description?.let { append(" (").append(it).append(')') }
        if (!enabled) append(" [disabled]")
        if (selected == true) append(" [selected]")
        checked?.let { append(if (it) " [on]" else " [off]") }
        if (onClick != null && enabled) append(" *")
    }

    /** The tree under this node, one indented line a node. */
    fun dump(): String = buildString { dumpTo(this, 0) }

    private fun dumpTo(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(line()).append('\n')
        children.forEach { it.dumpTo(out, depth + 1) }
    }

    fun walk(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        children.forEach { yieldAll(it.walk()) }
    }

    /** The first node showing this text (exactly, else as a part), or described by it. */
    fun find(text: String): UiNode? = walk().firstOrNull { it.text == text || it.description == text || it.label == text }
        ?: walk().firstOrNull { it.text?.contains(text) == true || it.description?.contains(text) == true }

    /** Taps the node showing this text: the nearest enabled click handler at it or above it runs. */
    fun click(text: String): Boolean {
        var node = find(text)
        while (node != null) {
            val handler = node.onClick
            if (handler != null && node.enabled) {
                handler.invoke()
                return true
            }
            if (node.onValueChange != null && node.checked != null && node.enabled) {
                node.onValueChange!!.invoke(!node.checked!!)
                return true
            }
            node = node.parent
        }
        return false
    }

    /** Types into the field labelled, or holding, this text. */
    fun type(field: String, newValue: Any?): Boolean {
        val node = walk().firstOrNull { it.onValueChange != null && it.checked == null && (it.label == field || it.value == field) }
            ?: find(field)?.let { found -> generateSequence(found) { it.parent }.firstOrNull { it.onValueChange != null && it.checked == null } }
            ?: return false
        node.onValueChange!!.invoke(newValue)
        return true
    }

    companion object {
        /** ComposeUiNode.Constructor as the node stand-in builds it. */
        @JvmStatic
        fun factory(kind: String): o7.a_2 = o7.a_2 { UiNode(kind) }

        /** A setter of one node property, run in the apply phase. */
        @JvmStatic
        fun setter(block: (UiNode, Any?) -> Unit): k2.e_2 = k2.e_2 { node, value -> block(node as UiNode, value); Unit }
    }
}
