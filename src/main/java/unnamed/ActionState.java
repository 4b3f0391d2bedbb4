package unnamed;

/** An option a group's rows hand to their selection callback (the chosen option, or none), as the option lambdas pass it on. */
public interface ActionState {
}
