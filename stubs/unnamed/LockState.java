// Stands in for androidx.compose.foundation.MutatePriority under the name LockState: the priority a mutation (a scroll,
// a drag, an animation) takes in a MutatorMutex; a higher one cancels a running lower one.
package unnamed;

public enum LockState {
    Default,
    UserInput,
    PreventUserInput
}
