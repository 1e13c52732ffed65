package app.ui.screens

import kotlinx.coroutines.DisposableHandle

/**
 * What getOrCreateTagHolder keeps on a view (tag R.id.inline_transformation_info): the inline
 * children laid out in it. relayoutViews drops each child's layout listener and lays it out again.
 */
class TagHolder {
    val views = ArrayList<Child>()

    class Child(val view: ChildView)

    /** A child's view: its pending layout listener and the relayout request. */
    class ChildView(private val target: android.view.View) {
        var layoutListener: DisposableHandle? = null

        fun requestLayout() = target.requestLayout()
    }
}
