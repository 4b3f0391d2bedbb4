package unnamed

import java.io.File

import kotlinx.coroutines.coroutineScope

internal class FileWriteTask {
    /**
     * coroutineScope returns writeFile's result only after all its child coroutines finish.
     */
    suspend operator fun invoke(api: ApiServiceHolder, file: File, writer: ValueCallback): Any? {
        return coroutineScope { writeFile(file, api, writer) }
    }
}
