/*
 * When the class loads, it builds one shared z_2 from V_2.o and the EmptyAction singleton.
 */
package app.continuewatching;

import N.V_2;
import N.z_2;

public abstract class Defaults {
    public static final z_2 defaults;

    static {
        EmptyAction empty = EmptyAction.EMPTY;
        V_2 policy = V_2.o;
        defaults = new z_2(policy, empty);
    }
}
