/*
 * Supplies new OkHttpDataSource instances that all share SHARED_CLIENT.
 */
package app.player;

public final class OkHttpDataSourceFactory implements A1.g_2 {
    @Override
    public final A1.h_2 q() {
        return new OkHttpDataSource(OkHttpDataSource.SHARED_CLIENT);
    }
}
