package unnamed;

import java.util.List;

/**
 * Mutable holder pairing a list with a PathLayers value: the trend chart's cache (the key its layers were built for,
 * and those layers). Both fields start null.
 */
public final class ListWrapper {
  public List lastKey;
  public PathLayers lastValue;
}
