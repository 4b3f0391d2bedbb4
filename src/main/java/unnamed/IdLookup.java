/*
 * Declares one lookup from an Integer id to a List.
 */
package unnamed;

import java.util.List;

public interface IdLookup {
    List findIds(Integer id);
}
