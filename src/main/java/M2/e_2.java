// App lambda group (R8) under a library-looking name; id 6 is LocalDeviceInfo's default, id 7 the default no-op callback.
package M2;

import app.player.ScreenSpec;

public final class e_2 implements v3.a {

    private final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 6:
                // Until a screen provides its own, the device reads as a wide, non-TV screen of no size.
                return new ScreenSpec(false, false, 0, 0);
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("e_2 " + id);
        }
    }
}
