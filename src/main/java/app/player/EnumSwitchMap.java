package app.player;

// Maps ViewMode ordinals to the branch numbers of a when expression.
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$player$ViewMode;

    static {
        // The hard-coded indexes 0 to 2 need at least three ViewMode constants, since the catches
        // cover only NoSuchFieldError. Ordinals not listed stay 0.
        int[] ordinals = new int[StreamKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$player$ViewMode = ordinals;
    }
}
