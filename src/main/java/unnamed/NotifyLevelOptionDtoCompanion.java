package unnamed;

import com.elronix.data.model.NotifyLevelOptionDto$$serializer;

public final class NotifyLevelOptionDtoCompanion {
    /**
     * Returns the shared generated serializer instance. Every call gives the same object.
     */
    public final ef2 serializer() {
        return NotifyLevelOptionDto$$serializer.INSTANCE;
    }
}
