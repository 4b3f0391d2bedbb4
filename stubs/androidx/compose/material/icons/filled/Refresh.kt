// Stands in for androidx.compose.material.icons.filled.Refresh: the icon by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Refresh: unnamed.z52 get() = unnamed.NamedIcons.icon("Filled.Refresh")
