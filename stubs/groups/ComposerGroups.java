// Adapter: stands for an R8 outline of androidx.compose.runtime.Composer calls (runtime 1.7.6):
// close a group, open a replace group, read its remembered value.
package groups;

public class ComposerGroups {
    public static Object switchGroup(N.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }
}
