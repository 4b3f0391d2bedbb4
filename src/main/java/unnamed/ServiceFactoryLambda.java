/*
 * Given a DisposableScope, builds a ResumeStateObserver2 for the stored context and state,
 * registers it on the provider's data store, and returns a BoundCallback built from the same
 * provider and observer.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactoryLambda implements Function1 {
    public final int type;
    public final DataStoreProvider props;
    public final Context imagePainter;
    public final MutableState scope;

    /**
     * mutableState must be a ValueHolder3, since invoke casts it and would throw
     * ClassCastException otherwise.
     */
    public ServiceFactoryLambda(DataStoreProvider dataStoreProvider, Context context, MutableState mutableState, int i) {
        this.type = i;
        this.props = dataStoreProvider;
        this.imagePainter = context;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        MutableState scope = this.scope;
        Context imagePainter = this.imagePainter;
        DataStoreProvider props = this.props;
        DisposableScope viewEvent = (DisposableScope) obj;
        switch (type) {
            // The two branches differ only in the kind passed to ResumeStateObserver2 (0 or 1) and
            // to BoundCallback.
            case 0: {
                // getClass only throws for a null scope; the scope is not used otherwise.
                viewEvent.getClass();
                ResumeStateObserver2 viewLifecycleState = new ResumeStateObserver2(imagePainter, (ValueHolder3) scope, 0);
                // The observer is added before the callback is built, so the returned callback
                // gets an observer already registered.
                props.getDataStore().addObserver(viewLifecycleState);
                return new BoundCallback(props, viewLifecycleState, 4);
            }
            default: {
                viewEvent.getClass();
                ResumeStateObserver2 viewLifecycleState = new ResumeStateObserver2(imagePainter, (ValueHolder3) scope, 1);
                props.getDataStore().addObserver(viewLifecycleState);
                return new BoundCallback(props, viewLifecycleState, 21);
            }
        }
    }
}
