// Adapter: stands for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.7.6).
package foundation;

public final class RowScope {
    /** RowScopeInstance.INSTANCE */
    public static final v.P_2 INSTANCE = v.P_2.b;

    private RowScope() {
    }
}
