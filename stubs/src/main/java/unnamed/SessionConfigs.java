// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (obfuscated name): contentDescription and role.
package unnamed;

import java.util.Collections;

public final class SessionConfigs {
    private SessionConfigs() {}

    public static final TextProperty CONTENT_DESCRIPTION = new TextProperty("ContentDescription"), ROLE = new TextProperty("Role");

    /** contentDescription = text (kept as a one-element list, as Compose does). */
    public static void setText(Object receiver, String text) { ((PropertyReceiver) receiver).set(CONTENT_DESCRIPTION, Collections.singletonList(text)); }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setType(Object receiver, int role) { ((PropertyReceiver) receiver).set(ROLE, role); }
}
