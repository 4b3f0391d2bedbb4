/*
 * Snaps an UploadSession to an index and suspends collecting a snapshot flow read from that
 * session.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow

fun ScrollHandle.snapTo(session: UploadSession, targetIndex: Int, alignment: Int) {
    session.snapToIndex(targetIndex, alignment)
}

suspend fun UploadSession.watchScroll(targetIndex: Int) {
    snapshotFlow(SessionStateReader(this, 6)).collect(SessionCollector(this, targetIndex, 1))
}
