// Adapter: stands for androidx.compose.ui.unit.Density (ui-unit 1.7.6); the library's default members use b()/r().
package T0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** density */
    float b();

    /** fontScale */
    float r();

    /** toPx(Dp) */
    float H(float dp);

    /** roundToPx(Dp) */
    int k(float dp);

    /** toPx(TextUnit) */
    float a0(long textUnit);

    /** toDp(Int) */
    float Y(int px);

    /** toDp(Float) */
    float b0(float px);

    /** toSp(Float) */
    long R(float px);

    /** toDp(TextUnit) */
    float J(long textUnit);

    /** toSize(DpSize) */
    long D(long dpSize);

    /** toDpSize(Size) */
    long E(long size);

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return r();
    }
}
