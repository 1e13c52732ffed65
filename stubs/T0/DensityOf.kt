// Bridge (not a library name): a real androidx.compose.ui.unit.Density seen as the app's T0.b_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // packed constructors of TextUnit/Size/DpSize are internal
package T0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

class DensityOf(@JvmField val real: Density) : b_2 {
    override fun b() = real.density
    override fun r() = real.fontScale
    override fun H(dp: Float) = with(real) { Dp(dp).toPx() }
    override fun k(dp: Float) = with(real) { Dp(dp).roundToPx() }
    override fun a0(textUnit: Long) = with(real) { TextUnit(textUnit).toPx() }
    override fun Y(px: Int) = with(real) { px.toDp().value }
    override fun b0(px: Float) = with(real) { px.toDp().value }
    override fun R(px: Float) = with(real) { px.toSp().packedValue }
    override fun J(textUnit: Long) = with(real) { TextUnit(textUnit).toDp().value }
    override fun D(dpSize: Long) = with(real) { DpSize(dpSize).toSize().packedValue }
    override fun E(size: Long) = with(real) { Size(size).toDpSize().packedValue }
    override fun equals(other: Any?) = other is DensityOf && other.real == real
    override fun hashCode() = real.hashCode()
}
