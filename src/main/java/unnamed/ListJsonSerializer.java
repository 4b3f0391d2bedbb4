package unnamed;

/**
 * The notify level options list serializer under the name SmsForwardConfig's serializer uses (the
 * same list as xv3.b).
 */
public final class ListJsonSerializer {
    public static final ListSerializer INSTANCE = xv3.b;

    private ListJsonSerializer() {
    }
}
