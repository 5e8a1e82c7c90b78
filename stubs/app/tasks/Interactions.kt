// Stand-ins for Compose foundation's press interactions and MutableInteractionSource under readable names (not the real ones): plain holders; Invoker.invoke is emit.
package app.tasks

/** An Interaction (PressInteraction.Press). */
interface Input

/** PressInteraction.Cancel(press). */
class InputWrapper(@JvmField val press: Input) : Input

/** PressInteraction.Release(press). */
class OwnerWrapper(@JvmField val press: Input) : Input

/** MutableInteractionSource: invoke(interaction) emits it; u.i_2 is one. */
fun interface Invoker {
    suspend operator fun invoke(interaction: Any?)
}
