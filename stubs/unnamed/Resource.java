// Stands in for a closeable resource the lambdas close (close).
package unnamed;

public interface Resource {
    void close();
}
