// Stands in for androidx.compose.ui.text.PlatformTextStyle under the name x74.
package unnamed;

public class x74 {
}
