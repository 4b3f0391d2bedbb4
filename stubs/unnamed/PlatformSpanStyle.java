// Stands in for androidx.compose.ui.text.PlatformSpanStyle (plain: no platform text options).
package unnamed;

public final class PlatformSpanStyle {
}
