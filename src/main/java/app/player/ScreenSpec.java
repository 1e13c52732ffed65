/*
 * Describes a screen from four inputs (compact, tv, width and height) and derives flags and sizes
 * from them. Several accessors are aliases for the same field or for getContentPadding, so
 * changing one rule changes every caller of its aliases. Equality, hashing and the text form use
 * only the four inputs, because every other field follows from them.
 */
package app.player;

public final class ScreenSpec {
    public final boolean compact;
    public final boolean tv;
    public final float width;
    public final float height;
    /** Derived from the four fields above, under the names callers read. */
    public final boolean isTv;
    public final boolean tvMode;
    public final boolean isPortrait;
    /** Phones (compact, not TV) use the browse screens. */
    public final boolean enabled;
    public final boolean showPosterTitles;

    public ScreenSpec(boolean compact, boolean tv, float width, float height) {
        this.compact = compact;
        this.tv = tv;
        this.width = width;
        this.height = height;
        this.isTv = tv;
        this.tvMode = tv;
        // The test is strict, so a square screen is not portrait.
        this.isPortrait = height > width;
        this.enabled = compact && !tv;
        // Titles under posters are shown everywhere except on TV, whatever the compact flag.
        this.showPosterTitles = !tv;
    }

    public final boolean getCompact() {
        return this.compact;
    }

    /** D-pad focus handling (TV). */
    public final boolean dpadNavigation() {
        return this.tv;
    }

    /**
     * This method, horizontalPadding and endPadding all return getContentPadding, so the three
     * always agree.
     */
    public final float getHorizontalPadding() {
        return getContentPadding();
    }

    public final float horizontalPadding() {
        return getContentPadding();
    }

    public final float endPadding() {
        return getContentPadding();
    }

    /** Width of a poster card in a row: 120 on compact screens, else 160. */
    public final float itemWidth() {
        return this.compact ? 120 : 160;
    }

    public final boolean useSmallText() {
        return this.compact;
    }

    public final boolean isCompact() {
        return this.compact;
    }

    /**
     * 16 on compact screens, 40 on all others.
     */
    public final float getContentPadding() {
        float f;
        if (this.compact) {
            f = 16;
        } else {
            f = 40;
        }
        return f;
    }

    /**
     * Compact screens use 112. Otherwise 22% of the height goes to W3.d_2.o with 100 and 150, and
     * that result's j is returned. For example, height 600 gives 132 before that call.
     */
    public final float getTopBarHeight() {
        float f;
        if (this.compact) {
            f = 112;
        } else {
            float f2 = this.height * 0.22f;
            f = ((T0.e_2) W3.d_2.o(new T0.e_2(f2), new T0.e_2(100), new T0.e_2(150))).j;
        }
        return f;
    }

    public final boolean isTv() {
        return this.tv;
    }

    public final float getPosterHeight() {
        float f;
        if (this.compact) {
            f = 220;
        } else {
            // Compact screens use 220. Otherwise 40% of the height is passed with 200 and 300. For
            // example, height 600 gives 240 before W3.d_2.o.
            float f2 = this.height * 0.4f;
            f = ((T0.e_2) W3.d_2.o(new T0.e_2(f2), new T0.e_2(200), new T0.e_2(300))).j;
        }
        return f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSpec)) {
            return false;
        }
        ScreenSpec screenSpec = (ScreenSpec) obj;
        if (this.compact != screenSpec.compact) {
            return false;
        }
        if (this.tv != screenSpec.tv) {
            return false;
        }
        // Width and height are compared through T0.e_2.a rather than with ==.
        if (!T0.e_2.a(this.width, screenSpec.width) || !T0.e_2.a(this.height, screenSpec.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values. For example, compact true and tv false give
        // (1231*31 + 1237)*31 = 1221338 before the floats are added.
        int i = ((this.compact ? 1231 : 1237) * 31 + (this.tv ? 1231 : 1237)) * 31;
        int hashFloat = LayoutHelpers.hashFloat(this.width, i, 31);
        return Float.floatToIntBits(this.height) + hashFloat;
    }

    @Override
    public final String toString() {
        String widthText = T0.e_2.b(this.width);
        String heightText = T0.e_2.b(this.height);
        return LayoutHelpers.appendTwo(new StringBuilder("ScreenSpec(compact=").append(this.compact).append(", tv=").append(this.tv)
                .append(", width=").append(widthText).append(", height="), heightText, ")");
    }
}
