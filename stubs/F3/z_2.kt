// Adapter: stands for kotlinx.coroutines.BuildersKt (kotlinx-coroutines 1.8.1): s = launch$default, w = runBlocking.
@file:JvmName("z_2")

package F3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** launch$default: mask bit 1 drops the context, bit 2 the start. */
fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
      block: Function2<Any?, Any?, Any?>, mask: Int): Job =
    scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start) { callBlock(block, this) }

/** runBlocking */
fun w(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
    runBlocking(context) { callBlock(block, this) }

/** Runs the app's suspend block with the app's scope and continuation types. */
internal suspend fun callBlock(block: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block.invoke(K3.c_2.of(scope), n3.d_2.of(c)) }
