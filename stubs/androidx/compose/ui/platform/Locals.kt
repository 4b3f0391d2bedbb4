// Stands in for androidx.compose.ui.platform's LocalContext as the .kt composables read it: the context the ComposeView
// provides at its root (AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.b)
