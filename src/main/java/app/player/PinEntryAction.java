/*
 * Advances a PIN change flow kept in Compose state. stage selects the step, pin holds the typed
 * value, firstPin keeps the first new entry, and error holds the message shown. Every call clears
 * error first. It then either moves to the next stage with pin emptied, or sets a localized error
 * and leaves the stage as is. The last stage writes the PIN to viewModel.pinState and shared
 * preferences, then calls onSaved.
 */
package app.player;

public final class PinEntryAction implements functions.Action {

    public final int variant;
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final v3.a onSaved;
    public final N.b0_2 error;
    public final N.f0_2 stage;
    public final N.b0_2 pin;
    public final N.b0_2 firstPin;

    public PinEntryAction(CategoryViewModel viewModel, Localizer strings, v3.a onSaved, N.b0_2 error, N.f0_2 stage, N.b0_2 pin, N.b0_2 firstPin, int variant) {
        super();
        this.variant = variant;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onSaved = onSaved;
        this.error = error;
        this.stage = stage;
        this.pin = pin;
        this.firstPin = firstPin;
    }

    // Tahap 0: cek PIN lama, tahap 1: masukkan PIN baru, tahap 2: konfirmasi PIN baru.
    @Override
    public final Object a() {
        // Only a default branch exists, so every variant value runs the same code.
        switch (this.variant) {
            default:
                this.error.setValue(null);
                final int j = this.stage.j();
                if (j != 0) {
                    if (j != 1) {
                        // Stage values other than 0 and 1 reach this comparison. On a mismatch
                        // with firstPin, the stage stays at 2 and pin is not cleared.
                        if (w3.j_2.a((String) this.pin.getValue(), (String) this.firstPin.getValue())) {
                            String value = (String) this.pin.getValue();
                            this.viewModel.pinState.setValue(value);
                            // Saved under key "pin" with apply(), which writes asynchronously. The
                            // in-memory pinState is updated before the write is queued.
                            this.viewModel.prefs.edit().putString("pin", value).apply();
                            this.viewModel.showMessage(this.viewModel.translate("pin_saved"));
                            this.onSaved.a();
                        } else {
                            this.error.setValue(this.strings.get("pin_wrong"));
                        }
                    } else if (((String) this.pin.getValue()).length() == 4) {
                        this.firstPin.setValue((String) this.pin.getValue());
                        this.pin.setValue("");
                        this.stage.k(2);
                    } else {
                        this.error.setValue(this.strings.get("pin_short"));
                    }
                } else if (this.viewModel.checkPin((String) this.pin.getValue())) {
                    this.pin.setValue("");
                    this.stage.k(1);
                } else {
                    this.error.setValue(this.strings.get("pin_wrong"));
                }
                return j3.n_2.a;
        }
    }
}
