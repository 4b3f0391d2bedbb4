// Stands in for the index and character failures kotlin's stdlib throws (IndexOutOfBoundsException, an unexpected char).
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalChar(char c, String message) {
        throw new IllegalArgumentException(message + c);
    }
}
