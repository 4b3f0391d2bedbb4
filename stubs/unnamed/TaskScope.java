// Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope (what viewModelScope and rememberCoroutineScope return); ContextTaskScope is the one kind (the real ContextScope's job: a context). Also tp0, the scope's obfuscated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope, tp0 {
}
