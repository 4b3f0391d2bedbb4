package unnamed;

/** A remembered content holder a screen provides to its children through a composition local. */
public interface ProvidedState {
    /** The content it holds (a composable lambda). */
    Object getContent();

    /** Whether it is in the composition (between its effect's start and dispose). */
    boolean isActive();
}
