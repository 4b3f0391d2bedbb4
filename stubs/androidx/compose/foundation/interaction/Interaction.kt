// Stands in for androidx.compose.foundation.interaction: the interaction kinds (plain: none are emitted).
package androidx.compose.foundation.interaction

interface Interaction

object PressInteraction {
    class Press : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}
