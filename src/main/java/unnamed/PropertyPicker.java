package unnamed;

/** Name some screens use for the app colour palette (see TextColorEntry). */
public class PropertyPicker extends TextColorEntry {
    PropertyPicker(boolean dark) {
        super(dark);
    }
}
