package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stands in for Material3's OutlinedTextField: an EditText of the value, its label as the hint; each edit goes to onValueChange. */
public final class TextFields {
    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange, String label, modifiers.UiModifier modifier, app.runtime.ViewComposer composer) {
        EditText field = new EditText(composer.context());
        field.setText(value);
        field.setHint(label);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike Compose's controlled field, typed text stays shown even if the caller
                // never adopts it.
                onValueChange.invoke(s.toString());
            }
        });
        composer.emit(modifiers.Modifiers.apply(field, modifier));
    }
}
