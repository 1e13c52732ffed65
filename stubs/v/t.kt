// Adapter: stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (foundation-layout 1.7.6): a real one under the app's names.
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope

open class t(@JvmField val real: BoxWithConstraintsScope) : r_2, BoxWithConstraintsScope by real {
    /** maxHeight */
    fun c(): Float = real.maxHeight.value

    /** maxWidth */
    fun d(): Float = real.maxWidth.value
}
