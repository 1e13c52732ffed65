package app.player;

public final class FocusPropertiesLambda2 implements v3.c_2 {
    public final boolean notTv;

    public FocusPropertiesLambda2(boolean notTv) {
        this.notTv = notTv;
    }

    @Override
    public final Object b(Object obj) {
        e0.j_2 focusProperties = (e0.j_2) obj;
        w3.j_2.e(focusProperties, "$this$focusProperties");
        // This passes the inverse of notTv: true on a TV, false otherwise.
        focusProperties.e(!this.notTv);
        return j3.n_2.a;
    }
}
