package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Indexes 0 to 5 pick a DashboardState field. Any other index expects a DownloadState and emits an
 * (items, globalSpeed) pair. A mismatched value type throws ClassCastException.
 */
class FieldSelector(val delegate:FlowCollector<Any?>,val index:Int):FlowCollector<Any?>{
    override suspend fun emit(value:Any?){ when(index){0->delegate.emit((value as DashboardState).cpuInfo)
        1-> delegate.emit((value as DashboardState).memoryInfo)
        2-> delegate.emit((value as DashboardState).trafficRealtime)
        3-> delegate.emit((value as DashboardState).signalInfo)
        4-> delegate.emit((value as DashboardState).batteryInfo)
        5-> delegate.emit((value as DashboardState).isLoading)
        else-> { val ds=value as DownloadState; delegate.emit(Pair(ds.items, ds.globalSpeed)) } } }
}
