/*
 * Packs the arguments of five different composable calls into one class and runs the one picked by
 * branch when it is invoked with a composer. The four Object slots hold different types in each
 * branch, so each constructor writes them in the order that the matching case in invoke reads them
 * back. Each case casts the slots, sets bit 0 of the stored flags and passes them through
 * updateChangedFlags.
 */
package app.player;

import N.Composer;
import Z.Modifier;
import app.ui.SystemUiHelper;
import e0.FocusRequester;
import j3.Unit;
import java.util.List;
import app.settings.ModifierUtils;
import v3.Function1;
import v3.Function2;

public final class ContentLambda5 implements Function2 {
    public final int branch;
    public final Object first;
    public final Localizer detail;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int flags;

    /**
     * Always selects branch 1, FeatureRow. onPlay goes into fourth and onChannel into third, and
     * case 1 passes fourth before third, so FeatureRow receives onPlay first and then onChannel.
     */
    public ContentLambda5(CategoryViewModel v, Localizer feature, HomeRow rows, Function1 onPlay, Function1 onChannel, int flag) {
        this.branch = 1;
        this.first = v;
        this.detail = feature;
        this.second = rows;
        this.fourth = onPlay;
        this.third = onChannel;
        this.flags = flag;
    }

    /**
     * The caller picks the branch. Case 0 reads second, third and fourth as List, MediaEntry and
     * Function1, and case 2 reads them as EpisodeGroup, FocusRequester and a callback. The objects
     * given must match the chosen case, or invoke throws ClassCastException.
     */
    public ContentLambda5(CategoryViewModel v, Localizer feature, Object rows, Object selected, Function1 onChannel, int flag, int branch) {
        this.branch = branch;
        this.first = v;
        this.detail = feature;
        this.second = rows;
        this.third = selected;
        this.fourth = onChannel;
        this.flags = flag;
    }

    /**
     * Always branch 3, ChannelCard. The entry goes into third and the boxed Integer into first,
     * which is the order case 3 reads them back.
     */
    public ContentLambda5(MediaEntry entry, Integer value, EpgEntry epg, Localizer config, Modifier modifier, int flag) {
        this.branch = 3;
        this.third = entry;
        this.first = value;
        this.second = epg;
        this.detail = config;
        this.fourth = modifier;
        this.flags = flag;
    }

    /**
     * Always branch 4. It reaches connectionSheet through the default case, with the value, the
     * result list, the label and the action in that order.
     */
    public ContentLambda5(String value, List results, String label, Localizer config, Function1 action, int flag) {
        this.branch = 4;
        this.first = value;
        this.second = results;
        this.third = label;
        this.detail = config;
        this.fourth = action;
        this.flags = flag;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        ((Integer)value2).intValue();
        // The integer argument has already been unboxed above and no case uses its value.
        switch (this.branch) {
            case 0: {
                int mask = flags | 1;
                SystemUiHelper.FeatureList((CategoryViewModel)first, (Localizer)detail, (List)second, (MediaEntry)third, (Function1)fourth, composer, N.d_2.updateChangedFlags(mask));
                break;
            }
            case 1: {
                int mask = flags | 1;
                SystemUiHelper.FeatureRow((CategoryViewModel)first, (Localizer)detail, (HomeRow)second, (Function1)fourth, (Function1)third, composer, N.d_2.updateChangedFlags(mask));
                break;
            }
            case 2: {
                int mask = flags | 1;
                PlayerScreenKt.PlaylistPanel((CategoryViewModel)first, (Localizer)detail, (EpisodeGroup)second, (FocusRequester)third, (v3.c_2)fourth, composer, N.d_2.updateChangedFlags(mask));
                break;
            }
            case 3: {
                int mask = flags | 1;
                PlayerScreenKt.ChannelCard((MediaEntry)third, (Integer)first, (EpgEntry)second, (Localizer)detail, (Z.o_2)fourth, composer, N.d_2.updateChangedFlags(mask));
                break;
            }
            default: {
                int mask = flags | 1;
                ModifierUtils.connectionSheet((String)first, (List)second, (String)third, (Localizer)detail, (v3.c_2)fourth, composer, N.d_2.updateChangedFlags(mask));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
