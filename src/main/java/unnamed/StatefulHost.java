package unnamed;

/**
 * Adds a callback setter and a state getter to Presenter and Disposable.
 */
public interface StatefulHost extends Presenter, Disposable {
    void setCallback(qd2 callback);

    HostState getState();
}
