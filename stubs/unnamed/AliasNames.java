// Stands in for kotlinx.serialization.json.JsonNames (a property's or enum value's alternative JSON names) under the name AliasNames.
package unnamed;

public interface AliasNames {
    String[] names();
}
