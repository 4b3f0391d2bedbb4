package unnamed;

/** The response cache screen's state as its card reads it: busy while an expire or clear runs. */
public final class CacheUiState {
    public final boolean busy;

    public CacheUiState(boolean busy) {
        this.busy = busy;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CacheUiState && busy == ((CacheUiState) other).busy;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(busy);
    }

    @Override
    public String toString() {
        return "CacheUiState(busy=" + busy + ")";
    }
}
