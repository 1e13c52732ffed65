// Adapter: stands for an R8 outline of ui-graphics 1.7.6: PathBuilder().moveTo(x, y).
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        return new runtime.PathBuilder(3).moveTo(x, y);
    }
}
