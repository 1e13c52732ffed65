// Adapter: stands for androidx.core.content.FileProvider.SimplePathStrategy (core 1.13.1, private; its fields as the app reads them).
package b1;

import java.io.File;
import java.util.HashMap;

public class d_2 {
    /** mAuthority */
    public final String a;
    /** mRoots */
    public final HashMap<String, File> b = new HashMap<>();

    public d_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot(path, rootPath) */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + '/');
    }
}
