package unnamed;

import java.util.List;

/**
 * A source of list items (the group panels' items; ItemsProvider extends it).
 */
public interface ItemSource {
    List items();
}
