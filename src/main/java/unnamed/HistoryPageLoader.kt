/*
 * Loads one more page of history into model.uiState: kind 0 fetches delivery records from
 * model.api and any other kind fetches local notification entities. Each branch sets its loading
 * flag, fetches, then appends only records whose id is not already listed and stores the new
 * cursor, clearing the flag in the same update. Every state change retries compareAndSet against a
 * freshly read value, so concurrent updates to uiState are not lost. A failure is logged and only
 * clears the loading flag.
 */
package unnamed

class HistoryPageLoader(
	private val kind: Int,
	private val model: UfiAxisRepository,
	private val startTime: Long,
	private val endTime: Long,
	private val filter: ToolsState
) {
	suspend fun load() {
		val g = model.uiState
		when (kind) {
			0 -> {
				// Retries until compareAndSet succeeds against the value just read, so the loading
				// flag is set before the request starts.
				while (true) {
					val tmp = g.value
					if (g.compareAndSet(tmp, tmp.copy(isLoadingPageDeliveryHistory = true))) break
				}
				try {
					// Requests a page of 50 between startTime and endTime, filtered by the channel
					// and result held in filter.
					val response = model.api.getMailHistory(
						50, startTime, endTime,
						filter.deliveryHistoryChannel,
						filter.deliveryHistoryResult
					)
					while (true) {
						val uv = g.value
						// The seen set is rebuilt on each retry from the current list, so existing
						// ids 1 and 2 with a response of 2 and 3 append only 3.
						val seen = HashSet<Long>()
						for (h in uv.deliveryHistory) seen.add(h.id)
						val newItems = response.records.filter { it.id !in seen }
						val merged = ListUtils.concat(uv.deliveryHistory, newItems)
						if (g.compareAndSet(uv, uv.copy(
								deliveryHistory = merged,
								isLoadingPageDeliveryHistory = false,
								deliveryHistoryCursorTs = response.cursorTs,
								deliveryHistoryCursorId = response.cursorId,
								deliveryHistoryHasMore = response.hasMore,
								deliveryHistoryTotal = response.total,
								deliveryHistorySuccessCount = response.successCount,
								deliveryHistoryFailureCount = response.failureCount
							))) break
					}
				} catch (e: Exception) {
					// Any exception only logs and clears the loading flag; the list, cursor and
					// counts keep their previous values.
					AppLogger.logFailure("投递记录翻页失败: ", e.message, "DeliveryHistory", null)
					while (true) {
						val uv = g.value
						if (g.compareAndSet(uv, uv.copy(isLoadingPageDeliveryHistory = false))) break
					}
				}
			}
			else -> {
				while (true) {
					val uv = g.value
					if (g.compareAndSet(uv, uv.copy(isLoadingPageNotifyHistory = true))) break
				}
				try {
					val entities = NotifyHistoryFetcher.fetch(model.context, filter.notifyHistoryFilter, startTime, endTime)
					// The last fetched entity becomes the next cursor; an empty page keeps the
					// previous cursor.
					val cursorEntity = entities.lastOrNull()
					while (true) {
						val uv = g.value
						val seen = HashSet<Long>()
						for (n in uv.notifyHistory) seen.add(n.id)
						val newItems = entities.filter { it.id !in seen }
						val merged = ListUtils.concat(uv.notifyHistory, newItems)
						val nextTs = if (cursorEntity != null) cursorEntity.timestamp else uv.notifyHistoryCursorTs
						val nextId = if (cursorEntity != null) cursorEntity.id else uv.notifyHistoryCursorId
						// A page counts as having more after it when it returned 50 or more
						// entities, so exactly 50 also reports more.
						if (g.compareAndSet(uv, uv.copy(
								notifyHistory = merged,
								isLoadingPageNotifyHistory = false,
								notifyHistoryHasMore = entities.size >= 50,
								notifyHistoryCursorTs = nextTs,
								notifyHistoryCursorId = nextId
							))) break
					}
				} catch (e: Exception) {
					// Mirrors the delivery branch: log, then clear only the notify loading flag.
					AppLogger.logFailure("本机通知历史翻页失败: ", e.message, "NotifyHistory", null)
					while (true) {
						val uv = g.value
						if (g.compareAndSet(uv, uv.copy(isLoadingPageNotifyHistory = false))) break
					}
				}
			}
		}
	}
}
