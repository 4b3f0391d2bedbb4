package unnamed;

/** The scope ActionHandler.dispatch is given (it must not be null). */
public interface ActionScope {
}
