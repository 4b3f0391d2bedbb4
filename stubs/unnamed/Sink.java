// Stands in for the library sink interface the first commit's CompositeSink fans out to (accept one payload).
package unnamed;

public interface Sink {
    void accept(Payload payload);
}
