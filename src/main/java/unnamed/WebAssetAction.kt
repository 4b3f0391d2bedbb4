/*
 * Runs one web-asset API call chosen by variant; any value other than 0 or 1 clears the assets.
 */
package unnamed

internal suspend fun WebAssetAction(variant: Int, apiHolder: ApiServiceHolder) =
    when (variant) {
        0 -> apiHolder.api.checkWebAssetUpdate()
        1 -> apiHolder.api.rollbackWebAssets()
        else -> apiHolder.api.clearWebAssets()
    }
