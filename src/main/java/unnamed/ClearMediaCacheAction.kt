/*
 * Clears the cache scope's data for one media type, then calls two nullable members reached from
 * the object that j55.a returns for the context, skipping each call when its receiver is null.
 */
package unnamed

import android.content.Context

/** 清除指定类型的缓存，再清空加载器自身的两级缓存 */
class ClearMediaCacheAction(
    private val cacheScope: CacheScope,
    private val context: Context,
    private val clearingState: ValueHolder<Boolean>,
    private val mediaType: String,
) {
    suspend operator fun invoke() {
        cacheScope.clearCache(mediaType)
        val imageLoader = j55.a(context)
        imageLoader
            .d()
            ?.a()
        imageLoader
            .a
            .d
            .value
            ?.a()
        // The flag is reset only when every call above returns normally; an exception leaves it
        // true.
        clearingState.value = false
    }
}
