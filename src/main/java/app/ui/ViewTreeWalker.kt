/*
 * Lazily yields root first, then every descendant when root is a ViewGroup.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

fun walkViewTree(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) {
        yieldAll(root.descendants)
    }
}
