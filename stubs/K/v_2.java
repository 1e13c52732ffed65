// Adapter: stands for androidx.compose.material3.OutlinedTextFieldKt (material3 1.3.1).
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v.Calls;

public final class v_2 {
    /** the $default mask R8 dropped: enabled, textStyle, label, trailingIcon, prefix, suffix, supportingText, isError,
     *  maxLines, minLines take their defaults */
    private static final int DEFAULTS = 0xC3E68;

    private v_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            B.l0_2 keyboardOptions, B.k0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, J_2 colors, Composer composer, int changed, int changed1,
            int changed2) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? null : Z.o_2.real(modifier), enabled,
                readOnly, (TextStyle) Calls.real(textStyle), label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, (VisualTransformation) Calls.real(visualTransformation),
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines, interactionSource, (Shape) Calls.real(shape),
                colors == null ? null : colors.real(), N.p_2.unwrap(composer), changed, changed1, changed2, DEFAULTS);
    }
}
