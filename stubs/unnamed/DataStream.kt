// Stands in for kotlinx.coroutines.flow.Flow under the name DataStream (the fullest of its flow names: over SuspendBlock).
package unnamed

interface DataStream : SuspendBlock
