// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name ListScope (UiScope implements it).
package unnamed;

public interface ListScope {
}
