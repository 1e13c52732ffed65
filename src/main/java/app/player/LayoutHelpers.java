/*
 * Holds stateless static helpers shared by the UI code. They cover string building and logging
 * shortcuts, map filling and hash combining, and writing composite key hashes through a composer.
 * They also add items and sticky headers to a lazy list, and run intrinsic measurements by
 * wrapping measurables and building constraints from one dimension. Several methods are aliases
 * that pass their arguments unchanged to one shared implementation.
 */
package app.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class LayoutHelpers {
    public static void logNumber(int value, String prefix, String tag) {
        y1.l_2.z(tag, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Both values are autoboxed to Integer. If the two keys are equal, the second put wins:
     * putTwo(1, map, "a", 2, "a") leaves "a" mapped to 2.
     */
    public static void putTwo(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void appendColor(long color, StringBuilder builder, String suffix) {
        // The cast to Object selects append(Object), so the value returned by g0.t.k is added
        // through its toString.
        builder.append((Object) g0.t.k(color));
        builder.append(suffix);
    }

    public static void resetAndWrite(A2.y_2 target, long value) {
        // The s().b() call comes before a0(value), so the write happens after that reset step.
        target.s().b();
        target.a0(value);
    }

    public static void throwIfNotNull(Object value) {
        // A null value returns normally; any non-null value throws a ClassCastException with no
        // message.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** Throws the standard null-parameter exception, naming the first caller outside the checks class. */
    public static void throwParameterIsNull(String parameterName, int flag) {
        // Any nonzero flag returns at once, and only a zero flag builds and throws the exception.
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = w3.j_2.class.getName();
            int index;
            // The first loop advances to the first frame of w3.j_2, and the second skips every
            // consecutive frame of that class. The frame picked is the first caller outside the
            // checks class, whose class and method name the message.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + parameterName;
            NullPointerException e = new NullPointerException(message);
            w3.j_2.h(e, w3.j_2.class.getName());
            throw e;
        }
    }

    public static void logConcat(String prefix, String suffix, String tag) {
        y1.l_2.z(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static void applyAll(int first, int second, int third, int fourth, int fifth) {
        y1.v_2.G(first);
        y1.v_2.G(second);
        y1.v_2.G(third);
        y1.v_2.G(fourth);
        y1.v_2.G(fifth);
    }

    /**
     * States 1 to 5 map to names; for example, 3 gives "LayingOut". Any other value, including 0
     * and negatives, returns the four-letter string "null", not a null reference.
     */
    public static String layoutStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * The third argument is always true here; withFraction and rowWeight are aliases that call
     * this method.
     */
    public static Z.o_2 weight(Z.o_2 modifier, float weight) {
        return v.P_2.b.g(modifier, weight, true);
    }

    public static Z.o_2 scopedWeight(v.x_2 scope, Z.o_2 modifier, float weight) {
        return scope.a(modifier, weight, true);
    }

    /**
     * The twelve intrinsic helpers differ only in the codes passed to w0.k_2 and in which
     * dimension they fix. The second code is 2 for max and 1 for min, and the third is 2 for
     * height and 1 for width. The fourth is 1 for modifiers, 0 for policies and 2 for nodes.
     * Height variants put the width first in q0.c_2.b with mask 13 and read h(). Width variants
     * put the height second with mask 7 and read f().
     */
    public static int modifierMaxHeight(w0.t modifier, y0.N_2 coordinator, w0.G measurable, int width) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 2, 2, 1);
        long constraints = q0.c_2.b(width, 0, 13);
        return modifier.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).h();
    }

    public static int policyMaxHeight(w0.H policy, w0.o_2 scope, List measurables, int width) {
        // Each measurable is wrapped in order, so the intrinsics list lines up index for index
        // with measurables. An empty list still reaches policy.b as an empty list.
        ArrayList intrinsics = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            w0.G measurable = (w0.G) measurables.get(index);
            intrinsics.add(new w0.k_2(measurable, 2, 2, 0));
        }
        long constraints = q0.c_2.b(width, 0, 13);
        return policy.b(new w0.q_2(scope, scope.getLayoutDirection()), intrinsics, constraints).h();
    }

    public static int nodeMaxHeight(y0.w_2 node, y0.N_2 coordinator, w0.G measurable, int width) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 2, 2, 2);
        long constraints = q0.c_2.b(width, 0, 13);
        return node.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).h();
    }

    public static int modifierMaxWidth(w0.t modifier, y0.N_2 coordinator, w0.G measurable, int height) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 2, 1, 1);
        long constraints = q0.c_2.b(0, height, 7);
        return modifier.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).f();
    }

    public static int policyMaxWidth(w0.H policy, w0.o_2 scope, List measurables, int height) {
        ArrayList intrinsics = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            w0.G measurable = (w0.G) measurables.get(index);
            intrinsics.add(new w0.k_2(measurable, 2, 1, 0));
        }
        long constraints = q0.c_2.b(0, height, 7);
        return policy.b(new w0.q_2(scope, scope.getLayoutDirection()), intrinsics, constraints).f();
    }

    public static int nodeMaxWidth(y0.w_2 node, y0.N_2 coordinator, w0.G measurable, int height) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 2, 1, 2);
        long constraints = q0.c_2.b(0, height, 7);
        return node.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).f();
    }

    public static int modifierMinHeight(w0.t modifier, y0.N_2 coordinator, w0.G measurable, int width) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 1, 2, 1);
        long constraints = q0.c_2.b(width, 0, 13);
        return modifier.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).h();
    }

    public static int policyMinHeight(w0.H policy, w0.o_2 scope, List measurables, int width) {
        ArrayList intrinsics = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            w0.G measurable = (w0.G) measurables.get(index);
            intrinsics.add(new w0.k_2(measurable, 1, 2, 0));
        }
        long constraints = q0.c_2.b(width, 0, 13);
        return policy.b(new w0.q_2(scope, scope.getLayoutDirection()), intrinsics, constraints).h();
    }

    public static int nodeMinHeight(y0.w_2 node, y0.N_2 coordinator, w0.G measurable, int width) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 1, 2, 2);
        long constraints = q0.c_2.b(width, 0, 13);
        return node.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).h();
    }

    public static int modifierMinWidth(w0.t modifier, y0.N_2 coordinator, w0.G measurable, int height) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 1, 1, 1);
        long constraints = q0.c_2.b(0, height, 7);
        return modifier.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).f();
    }

    public static int policyMinWidth(w0.H policy, w0.o_2 scope, List measurables, int height) {
        ArrayList intrinsics = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            w0.G measurable = (w0.G) measurables.get(index);
            intrinsics.add(new w0.k_2(measurable, 1, 1, 0));
        }
        long constraints = q0.c_2.b(0, height, 7);
        return policy.b(new w0.q_2(scope, scope.getLayoutDirection()), intrinsics, constraints).f();
    }

    public static int nodeMinWidth(y0.w_2 node, y0.N_2 coordinator, w0.G measurable, int height) {
        w0.k_2 intrinsic = new w0.k_2(measurable, 1, 1, 2);
        long constraints = q0.c_2.b(0, height, 7);
        return node.h(new w0.q_2(coordinator, coordinator.getLayoutDirection()), intrinsic, constraints).f();
    }

    /**
     * Only bytes 0 to length are handed to the parser. Parsed results reach the builder through
     * the callback, and the built collection is wrapped once parsing returns.
     */
    public static r2.b_2 parseAll(r2.j_2 parser, byte[] data, int length) {
        d3.D_2 builder = d3.G.i();
        parser.e(data, 0, length, r2.i_2.c, new A2.G(19, builder));
        return new r2.b_2(builder.g());
    }

    public static Object runOnMain(s0.A_2 dispatcher, p3.a block) {
        return dispatcher.a(androidx.compose.ui.input.pointer.PointerEventPass.Main, block);
    }

    /** Adds a single item to a lazy list; bit 0 of the mask drops the key. */
    public static void addItem(w.g_2 scope, String key, V.a content, int defaults) {
        // Bit 0 of defaults drops the key: a mask of 2 keeps it, while 1 or 3 make it null. A null
        // key leaves keyHolder null.
        if ((defaults & 1) != 0) {
            key = null;
        }
        X.a keyHolder = key != null ? new X.a(1, key) : null;
        X.a typeHolder = new X.a(2, null);
        // The content is wrapped twice, first in P0.c_2 and then in a new V.a, before it is
        // registered as a single-item interval with count 1.
        P0.c_2 wrapper = new P0.c_2(1, content);
        V.a itemContent = new V.a(-1010194746, wrapper, true);
        w.f_2 interval = new w.f_2(keyHolder, typeHolder, itemContent);
        scope.a.a(1, interval);
    }

    /**
     * The bits are added to hash before multiplying, and int overflow wraps. For example, 0.0f has
     * bits 0, so hash 5 with multiplier 31 gives 155.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /**
     * Follows the same add-then-multiply order as hashFloat, using g0.t.j of the color in place of
     * the float bits.
     */
    public static int hashColor(int hash, int multiplier, long color) {
        return (g0.t.j(color) + hash) * multiplier;
    }

    public static String spacerThenLookup(Z.l_2 modifier, float size, N.p_2 composer, Localizer localizer, String key) {
        // The composer call runs before the lookup, so its content is emitted even though only the
        // looked-up string is returned.
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, size));
        return localizer.lookup(key);
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * The builder is mutated, and the whole of its contents is returned, not just the two appended
     * values.
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBoth(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder builderWith(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void throwNullIfZero(int flag) {
        // Unlike throwParameterIsNull, this throws with no message and does not search the stack.
        if (flag == 0) {
            NullPointerException e = new NullPointerException();
            w3.j_2.h(e, w3.j_2.class.getName());
            throw e;
        }
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        c3.f_2.c(first);
        c3.f_2.c(second);
        c3.f_2.c(third);
        c3.f_2.c(fourth);
        c3.f_2.c(fifth);
    }

    /**
     * d0 receives the key hash before b applies the value through the setter. The caller in the
     * category row passes the same int as both keyHash and value.
     */
    public static void applyCompositeKey(int keyHash, N.p_2 composer, int value, y0.h_2 setter) {
        composer.d0(keyHash);
        composer.b(value, setter);
    }

    // Other names the callers use for the members above.
    public static void emitGroup(int keyHash, N.p_2 composer, int value, y0.h_2 setter) {
        applyCompositeKey(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, N.p_2 composer, int value, y0.h_2 setter) {
        applyCompositeKey(keyHash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, N.p_2 composer, int value, y0.h_2 setter) {
        applyCompositeKey(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, N.p_2 composer, int value, y0.h_2 setter) {
        applyCompositeKey(keyHash, composer, value, setter);
    }

    public static void updateCompositeHash(int keyHash, N.p_2 composer, int value, y0.h_2 setter) {
        applyCompositeKey(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, N.p_2 composer, int value, y0.h_2 setter) {
        applyCompositeKey(keyHash, composer, value, setter);
    }

    public static Z.o_2 withFraction(Z.o_2 modifier, float weight) {
        return weight(modifier, weight);
    }

    public static Z.o_2 rowWeight(Z.o_2 modifier, float weight) {
        return weight(modifier, weight);
    }

    public static String padAndLocalize(Z.l_2 modifier, float size, N.p_2 composer, Localizer localizer, String key) {
        return spacerThenLookup(modifier, size, composer, localizer, key);
    }

    public static void item(w.g_2 scope, String key, V.a content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    public static void lazyItem(w.g_2 scope, String key, V.a content, int defaults) {
        addItem(scope, key, content, defaults);
    }

    /** Adds a sticky header to a lazy list; bit 0 of the mask drops the key, as in addItem. */
    public static void addStickyItem(w.g_2 scope, String key, V.a content, int defaults) {
        // Unlike addItem, the content is passed on without extra wrapping, and null goes in the
        // second slot.
        scope.stickyHeader((defaults & 1) != 0 ? null : key, null, content);
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return appendBoth(builder, first, second);
    }
}
