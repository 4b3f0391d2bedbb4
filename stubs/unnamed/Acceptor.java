// Stands in for media3's Consumer: takes one value.
package unnamed;

public interface Acceptor {
    void accept(Object value);
}
