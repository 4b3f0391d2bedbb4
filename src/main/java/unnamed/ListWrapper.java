package unnamed;

import java.util.List;

/**
 * Mutable holder pairing a list with a PathLayers value. Both fields start null.
 */
public final class ListWrapper {
  public List items;
  public PathLayers transform;
}
