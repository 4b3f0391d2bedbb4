package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskPipeline {

    /**
     * Interface constant, created once when the interface is first used and shared by every
     * implementation.
     */
    public static final TaskHub defaultHub = createDefaultHub();

    /** defaultHub under the name the image request defaults read it by (SizeResolver.ORIGINAL). */
    public static final TaskHub DEFAULT = defaultHub;

    static TaskHub createDefaultHub() {
        return new TaskHub(HubConfig.STANDARD);
    }


    Object execute(Continuation continuation);
}
