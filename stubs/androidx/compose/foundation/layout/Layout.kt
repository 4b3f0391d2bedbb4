// Stands in for androidx.compose.foundation.layout (Column, Row, size and padding modifiers) as the .kt composables call
// it: a column or row is a node of the stand-in tree holding its children; sizes and paddings are kept, not measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp
import unnamed.UiComposers

interface ColumnScope

interface RowScope {
    /** This child's share of the row's width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight, fill))
}

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(ModifierElement("fillMaxWidth", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(ModifierElement("fillMaxSize", fraction))

fun Modifier.padding(all: Dp): Modifier = then(ModifierElement("padding", all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(ModifierElement("padding", horizontal.value, vertical.value, horizontal.value, vertical.value))

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    UiComposers.emit(currentComposer, modifier, { it.role = "column" }, { ColumnScopeInstance.content() })
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiComposers.emit(currentComposer, modifier, { it.role = "row" }, { RowScopeInstance.content() })
}
