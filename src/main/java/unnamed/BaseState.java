package unnamed;

/**
 * The saved-state base as the first commit's EmptyState (AbsSavedState.EMPTY_STATE, SavedStateBase.EMPTY)
 * extends it: a SavedStateBase with no super state.
 */
public abstract class BaseState extends SavedStateBase {
}
