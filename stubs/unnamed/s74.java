// Stands in for androidx.compose.ui.text.PlatformSpanStyle under the name s74.
package unnamed;

public class s74 {
}
