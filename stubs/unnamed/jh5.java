// Stands in for kotlinx.serialization.internal.StringSerializer under the name jh5 (INSTANCE called a).
package unnamed;

public interface jh5 extends ef2 {
    StringSerializer a = StringSerializer.INSTANCE;
}
