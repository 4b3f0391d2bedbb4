// Stands in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations.
package unnamed;

public class PopupNavigator extends BaseNavigator {
}
