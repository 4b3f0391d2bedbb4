package unnamed;

import com.elronix.data.model.NotifyLevelOptionDto$$serializer;

/**
 * Shared list serializer of the notify level options (the "levels" element of the local-SMS and
 * webhook configs).
 */
public final class xv3 {
    public static final ListSerializer b = new ListSerializer(NotifyLevelOptionDto$$serializer.INSTANCE, 0);

    private xv3() {
    }
}
