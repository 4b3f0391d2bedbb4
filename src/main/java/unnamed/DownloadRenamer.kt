/*
 * Sends a rename request for one download task on the IO dispatcher. On success it calls
 * notifyChanged(1) on the repository; a non-successful response or any exception writes an error
 * message into the repository's UI state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Collections

class DownloadRenamer(val repository:DownloadRepository,val taskId:String,val newName:String){
    suspend fun renameRequest() = repository.api.renameDownload(taskId, Collections.singletonMap("name", newName))
    suspend fun run(){
        val state = repository.uiState
        try{
            val response = withContext(Dispatchers.IO) { renameRequest() }
            if(!response.isSuccessful){ state.value = state.value.copy(error="重命名失败: HTTP ${response.code()}"); return }
            repository.notifyChanged(1)
        }catch(e:Exception){ AppLog.warn("Download", "重命名失败: ${e.message}", e); state.value = state.value.copy(error="重命名失败: ${e.message}") }
    }
}
