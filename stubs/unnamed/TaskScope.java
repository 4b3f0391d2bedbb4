// Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope (what viewModelScope and rememberCoroutineScope return); ContextTaskScope is the one kind (the real ContextScope's job: a context).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
