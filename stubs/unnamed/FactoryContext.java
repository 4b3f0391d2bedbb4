// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the name FactoryContext.
package unnamed;

public interface FactoryContext {
}
