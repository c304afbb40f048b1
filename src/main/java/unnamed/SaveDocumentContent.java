/*
 * Composable content that draws the save-document button. When not skipped, it builds a button
 * with accent colors, corners rounded by 8 and a test tag. The click callback is a
 * SubmissionStatusProvider kept in the composer and rebuilt only when enabled, document or
 * saveHandler change. The button label comes from a LocalizedActionLabel for language.
 */
package unnamed;

public final class SaveDocumentContent implements TwoArgFunction {
    public final boolean enabled;
    public final DocumentInfo document;
    public final Callback4 saveHandler;
    public final FormField nameField;
    public final FormField phoneField;
    public final FormField emailField;
    public final FormField addressField;
    public final FormField cityField;
    public final FormField pinField;
    public final FormField stateField;
    public final FormField countryField;
    public final Language language;

    public SaveDocumentContent(boolean enabled,
        DocumentInfo document, Callback4 saveHandler,
        FormField nameField, FormField phoneField, FormField emailField,
        FormField addressField, FormField cityField, FormField pinField,
        FormField stateField, FormField countryField, Language language
    ) {
        this.enabled = enabled;
        this.document = document;
        this.saveHandler = saveHandler;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.pinField = pinField;
        this.stateField = stateField;
        this.countryField = countryField;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and composer.D() is true. For example, flags 6
        // give 6 & 3 = 2 and may skip, while flags 3 always draw.
        if ((((Integer) other).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            ButtonPadding contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet textStyle = ButtonStyles.colors(ColorConstants.accent, 0L, 0L, composer, 14);
            CornerShape shape = Shapes.rounded((float) 8.0d);
            Modifier testTag = androidx.compose.ui.platform.a.a(ModifierCompanion.instance, "btn_save_doc_item");
            boolean enabled2 = this.enabled;
            boolean enabledChanged = composer.g(enabled2);
            // The non-short-circuit | makes all three change checks run every time, even after an
            // earlier one has reported true.
            boolean documentChanged = enabledChanged | composer.f(this.document);
            Callback4 saveHandler2 = this.saveHandler;
            boolean changed = documentChanged | composer.f(saveHandler2);
            Object fillRect = composer.M();
            // The stored provider is reused unless a tracked input changed or nothing was stored
            // yet (EmptyValue.instance). The form fields and language are not part of this test,
            // so changing only them keeps the stored provider.
            if (changed || fillRect == EmptyValue.instance) {
                // document is cast to Document here; a DocumentInfo that is not a Document throws
                // ClassCastException.
                fillRect = new SubmissionStatusProvider(enabled2, (Document) this.document, saveHandler2, this.nameField, this.phoneField, this.emailField, this.addressField, this.cityField, this.pinField, this.stateField, this.countryField);
                composer.g0(fillRect);
            }
            ButtonComposables.button((Callback0) fillRect, testTag, false, shape, textStyle, null, null, null, TripIcons.composableLambda(541372036, new LocalizedActionLabel(this.language, 11), composer), composer, 805306416, 484);
        }
        return Unit.a;
    }
}
