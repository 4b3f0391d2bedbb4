package unnamed;

/** The state of a background process check (UnreachableState when it can't be reached). */
public abstract class ProcessState {
}
