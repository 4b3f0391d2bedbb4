// Stands in for androidx.compose.ui's Modifier and Alignment as the .kt composables call them: plain values that say what
// a layout call asked for (nothing is measured).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
    }
}

/** Two modifiers in order. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

/** One element a layout call added: its name and values. */
class ModifierElement(val name: String, vararg val values: Any?) : Modifier

interface Alignment {
    interface Vertical
    interface Horizontal

    companion object {
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Bottom: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val End: Horizontal = object : Horizontal {}
        val Center: Alignment = object : Alignment {}
    }
}
