// Adapter: stands for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.7.6): instance = it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // ColumnScopeInstance is internal in Kotlin (public in bytecode)
package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

class ColumnScopeImpl private constructor() : LayoutScope, ColumnScope by ColumnScopeInstance {
    companion object {
        @JvmField val instance = ColumnScopeImpl()
    }
}
