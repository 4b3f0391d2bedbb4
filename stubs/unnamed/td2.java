// Stands in for kotlinx.serialization.json.JsonElementSerializer under the name td2 (INSTANCE
// called a).
package unnamed;

public interface td2 extends ef2 {
    JsonElementSerializer a = JsonElementSerializer.INSTANCE;
}
