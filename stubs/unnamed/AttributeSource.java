// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl as its saver reads it, under the name
// AttributeSource: attributes() is saveAll(), the saved values by key.
package unnamed;

public interface AttributeSource {
    java.util.Map attributes();
}
