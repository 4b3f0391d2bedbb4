// Stands in for kotlinx.serialization.internal.StringSerializer under the name TextSerializer.
package unnamed;

public interface TextSerializer {
    StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
