package unnamed;

/** A state that shows a rename: renamed(newName) is the state once the rename went through (its dialog closed). */
public interface Renamable {
    Object renamed(String newName);
}
