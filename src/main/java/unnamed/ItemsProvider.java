/*
 * Item source that builds a list of items from composable content and a key.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider extends ItemSource {
   List provideItems(ComposeLambdaInvoker content, Object key);
}
