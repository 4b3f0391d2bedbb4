package unnamed;

/** Kept tasks that a clear button empties (ComposeLambda5 kind 24; ClearLambda clears it). */
public interface TaskStore {
    void clear(android.content.Context context);
}
