// Adapter: stands for R8-merged statics (kotlin-stdlib 2.1.20 ResultKt, ui 1.7.6 KeyEventType, foundation 1.7.6 BorderKt):
// z = createFailure, Q = throwOnFailure, F = KeyEventType.equals, t = Modifier.border(width, color, shape).
@file:JvmName("e_2")

package c3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** createFailure(exception) */
fun z(exception: Throwable): Any = j3.i_2(exception)

/** throwOnFailure(result): a stored failure (the app's or a real Result.Failure) is thrown. */
fun Q(result: Any?) {
    val value = j3.Failure.of(result)
    if (value is j3.Failure) throw value.j
}

/** KeyEventType.equals-impl0: the packed ints are compared. */
fun F(type: Int, other: Int): Boolean = type == other

/** border(width.dp, Color(color), shape) */
fun t(modifier: Modifier, width: Float, color: Long, shape: Shape): Z.o_2 =
    Z.o_2.of(Z.o_2.real(modifier).border(Dp(width), Color(color.toULong()), shape))

/** border with an Int Dp literal */
fun t(modifier: Modifier, width: Int, color: Long, shape: Shape): Z.o_2 = t(modifier, width.toFloat(), color, shape)
