// Stands in for the item list of Compose's text context menu builder (entries and separators in order).
package unnamed;

import java.util.ArrayList;

public class MenuItemList extends ArrayList<Object> {
}
