/*
 * Fetches an image request and wraps the outcome: a success gets a painter of its image, and an
 * error gets one only when it carries an image.
 */
package unnamed

object ResultWrapper {

    suspend fun wrap(fetcher: Fetcher, request: Request2): Any? {
        val result = fetcher.fetch(request) as FetchResult
        if (result is SuccessResult) {
            return WrappedSuccess(UiUtils.toPainter(result.image, request.context, 1), result)
        }
        if (result is ErrorResult) {
            val image = result.image
            return WrappedFailure(if (image != null) UiUtils.toPainter(image, request.context, 1) else null, result)
        }
        throw NoWhenBranchMatchedException()
    }
}
