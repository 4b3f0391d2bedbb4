// Stands in for androidx.compose.ui.unit (Dp, TextUnit, Density, IntSize): plain values.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val value: Float)

data class IntSize(val width: Int, val height: Int)

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)

interface Density {
    val density: Float
    fun Dp.toPx(): Float = value * density
    fun TextUnit.toPx(): Float = value * density
}
