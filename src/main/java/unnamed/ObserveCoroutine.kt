package unnamed

class ObserveCoroutine(private val collector: FlowCollector2, private val sharedValue: SharedValue, private val switchIndex: Int) {

    public suspend fun run() {
        // Index 0 collects through FlowAdapter2; other indexes collect sharedValue directly.
        if (switchIndex == 0) {
            collector.collect(FlowAdapter2(sharedValue))
        } else {
            collector.collect(sharedValue)
        }
    }
}
