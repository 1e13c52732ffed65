package app.player;

public final class FocusPropertiesLambda2 implements v3.c_2 {
    public final boolean $tablet;

    public FocusPropertiesLambda2(boolean tablet) {
        this.$tablet = tablet;
    }

    @Override
    public final Object b(Object obj) {
        e0.j_2 focusProperties = (e0.j_2) obj;
        w3.j_2.e(focusProperties, "$this$focusProperties");
        // This passes the inverse of $tablet: false on tablets, true otherwise.
        focusProperties.e(!this.$tablet);
        return j3.n_2.a;
    }
}
