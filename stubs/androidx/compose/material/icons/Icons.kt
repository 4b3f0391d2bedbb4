// Stands in for androidx.compose.material.icons.Icons (the icon sets; Default is Filled): icons carry their name only.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
