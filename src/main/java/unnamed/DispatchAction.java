package unnamed;

/** What ActionHandler.dispatch is handed to run (the base dispatch runs nothing itself). */
public interface DispatchAction {
}
