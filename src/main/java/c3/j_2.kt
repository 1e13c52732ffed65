// App composables (R8) under a library-looking name: the two buttons ButtonRecomposer redraws (kind 0: h, else e).
@file:JvmName("j_2")

package c3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester

/** A filled button taking the given focus requester. */
@Composable
fun h(focusRequester: e0.o_2, onClick: v3.a, content: V.a) {
    @Suppress("UNCHECKED_CAST")
    Button(
        onClick = { onClick.a() },
        modifier = Modifier.focusRequester(e0.o_2.real(focusRequester)),
        content = content as @Composable RowScope.() -> Unit,
    )
}

/** An outlined button taking the given focus requester. */
@Composable
fun e(focusRequester: e0.o_2, onClick: v3.a, content: V.a) {
    @Suppress("UNCHECKED_CAST")
    OutlinedButton(
        onClick = { onClick.a() },
        modifier = Modifier.focusRequester(e0.o_2.real(focusRequester)),
        content = content as @Composable RowScope.() -> Unit,
    )
}
