package unnamed;

import com.elronix.data.model.ConsoleHistoryItem$$serializer;

public final class ConsoleHistoryItemSerializerProvider {
    /**
     * Always returns the same generated ConsoleHistoryItem serializer instance.
     */
    public final ef2 serializer() {
        return ConsoleHistoryItem$$serializer.INSTANCE;
    }
}
