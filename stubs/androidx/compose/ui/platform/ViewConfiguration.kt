// Stands in for androidx.compose.ui.platform.ViewConfiguration: Android's default touch slop (8dp).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
