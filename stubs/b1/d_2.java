// Adapter: stands for androidx.core.content.FileProvider.SimplePathStrategy (core 1.13.1, private; its fields as the app reads them).
package b1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;

import androidx.core.content.FileProvider;

public class d_2 {
    /** mAuthority */
    public final String a;
    /** mRoots */
    public final HashMap b = new HashMap();

    public d_2(String authority) {
        this.a = authority;
    }

    /** FileProvider.getPathStrategy(context, authority, 0) (private, reached by reflection) */
    public static d_2 c(Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class,
                    String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            authorityField.setAccessible(true);
            rootsField.setAccessible(true);
            d_2 result = new d_2((String) authorityField.get(strategy));
            // The roots are copied into a separate map, so changes made to b here do not reach the
            // strategy FileProvider keeps and uses, as changes to the library's own object would.
            result.b.putAll((Map) rootsField.get(strategy));
            return result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw O3.t.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** belongsToRoot(path, rootPath) */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }
}
