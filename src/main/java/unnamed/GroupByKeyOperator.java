/*
 * Records an apply state's pending scopes under the scope taken from the operation arguments. It
 * wraps the pending set in a ScopeSet, stores it in a map created on first use, and appends a
 * change marked -1.
 */
package unnamed;

import java.util.Set;

public final class GroupByKeyOperator extends ElementCodec {

  public static final GroupByKeyOperator DEFAULT_INSTANCE = new GroupByKeyOperator(0, 1, 1);

  public GroupByKeyOperator(int first, int second, int third) {
    super(first, second, third);
  }

  @Override
  public final void apply(
      OperationArgs timeReference, NodeApplier time, SlotEditor state, ApplyState inputElement, ItemProvider store) {
    ScopeUpdate scope = (ScopeUpdate) timeReference.getObject(0);
    Set keys = inputElement.pendingScopes;
    // With no pending scopes, neither the map nor the change list is touched.
    if (keys == null) {
      return;
    }
    ScopeSet out = new ScopeSet(keys);

    KeyedMap valueState = inputElement.scopeMap;
    if (valueState == null) {
      long[] emptyLongs = EmptyArrays.LONGS;
      valueState =
          new KeyedMap();
      // The new map is stored back on the apply state so later calls add to it.
      inputElement.scopeMap = valueState;
    }
    valueState.put(scope, out);
    inputElement.changes.add(new ScopeChange(out, -1));
  }
}
