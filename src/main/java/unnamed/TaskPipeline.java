package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskPipeline {

    /**
     * Interface constant, created once when the interface is first used and shared by every
     * implementation.
     */
    public static final TaskHub defaultHub = createDefaultHub();

    static TaskHub createDefaultHub() {
        return new TaskHub(HubConfig.STANDARD);
    }


    Object execute(Continuation continuation);
}
