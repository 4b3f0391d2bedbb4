// Stands in for rememberLazyListState(initialIndex, initialOffset) under the name UploadSessionFactory.
package unnamed;

public final class UploadSessionFactory {
    private UploadSessionFactory() {
    }

    public static UploadSession create(int initialIndex, int initialOffset, Object composer, int defaults) {
        return WaitKt.rememberListState(initialIndex, initialOffset, composer, defaults);
    }
}
