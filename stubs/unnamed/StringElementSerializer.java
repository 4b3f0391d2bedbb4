// Stands in for kotlinx.serialization.internal.StringSerializer under the name StringElementSerializer.
package unnamed;

public interface StringElementSerializer {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
