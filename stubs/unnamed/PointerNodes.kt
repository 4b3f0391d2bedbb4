// Stands in for androidx.compose.ui.node's requireLayoutNode under the name layoutNodeOf: the layout node of a
// pointer input node, whose touchConfig is its ViewConfiguration.
package unnamed

fun layoutNodeOf(node: mk5): LayoutNode = node.layoutNode

/** The cause a pointer handler's finished timeout job is cancelled with (CancelTimeoutCancellationException). */
val timeoutJobCancellation: java.util.concurrent.CancellationException = java.util.concurrent.CancellationException()
