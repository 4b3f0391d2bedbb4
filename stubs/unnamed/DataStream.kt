// Stands in for kotlinx.coroutines.flow.Flow under the name DataStream.
package unnamed

interface DataStream : kotlinx.coroutines.flow.Flow<Any?>
