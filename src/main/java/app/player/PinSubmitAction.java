/*
 * Checks the PIN held in pinInput with viewModel.checkPin. A match sets pinValid to true, and a
 * mismatch stores the localized "pin_wrong" text in pinError.
 */
package app.player;

public final class PinSubmitAction implements functions.Action {
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final N.b0_2 pinInput;
    public final N.b0_2 pinValid;
    public final N.b0_2 pinError;

    public PinSubmitAction(CategoryViewModel viewModel, Localizer strings, N.b0_2 pinInput, N.b0_2 pinValid, N.b0_2 pinError) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.pinInput = pinInput;
        this.pinValid = pinValid;
        this.pinError = pinError;
    }

    @Override
    public final Object a() {
        String value = (String) this.pinInput.getValue();
        // Neither branch resets the other holder, so an earlier error message stays in pinError
        // after a later successful check.
        if (this.viewModel.checkPin(value)) {
            Boolean valid = Boolean.TRUE;
            this.pinValid.setValue(valid);
        } else {
            String message = this.strings.lookup("pin_wrong");
            this.pinError.setValue(message);
        }
        return j3.n_2.a;
    }
}
