// Stands in for androidx.compose.material3's Text, Icon, IconButton and CircularProgressIndicator as the .kt composables
// call them: each is a node of the stand-in tree with what a user sees (text, icon name, progress) and does (click).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import unnamed.UiComposers

@Composable
fun Text(text: String, modifier: Modifier = Modifier, fontSize: TextUnit = TextUnit(Float.NaN)) {
    UiComposers.emit(currentComposer, modifier, { it.role = "text"; it.text = text }, null)
}

@Composable
fun Icon(imageVector: unnamed.z52, contentDescription: String?, modifier: Modifier = Modifier) {
    UiComposers.emit(currentComposer, modifier, {
        it.role = "icon"
        it.image = UiComposers.imageName(imageVector)
        it.contentDescription = contentDescription
        it.progress = null
    }, null)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiComposers.emit(currentComposer, modifier, {
        it.role = "button"
        it.onClick = onClick
        it.enabled = enabled
    }, { content() })
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    UiComposers.emit(currentComposer, modifier, {
        // the node may be the one an Icon showed before (IconButton's content switching): it shows no icon now
        it.role = "progress"; it.progress = "indeterminate"; it.image = null; it.contentDescription = null
    }, null)
}
