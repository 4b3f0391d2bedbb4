// Stands in for Compose foundation's PressInteraction.Release and .Cancel under the names PairingWaitCoroutine
// calls them by (ReleaseEvent and CancelEvent, beside PressEvent).
package unnamed

typealias PressRelease = ReleaseEvent
typealias PressCancel = CancelEvent
