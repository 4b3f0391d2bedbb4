// Stands in for androidx.compose.ui.text.PlatformParagraphStyle (plain: no platform text options).
package unnamed;

public final class PlatformParagraphStyle {
}
