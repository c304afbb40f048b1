/*
 * Character constant that prints as a Unicode escape followed by a readable form, and reports the
 * char primitive type from the module's built-ins.
 */
package unnamed;

import java.util.Arrays;

public final class CharLiteral extends ConstantBase {
    public final String toString() {
        Character ch = (Character) this.value;
        char charValue = ch.charValue();
        String s;
        // The five escapes backspace, tab, newline, form feed and carriage return print as
        // backslash sequences rather than as "?".
        if (charValue == '\b') {
            s = "\\b";
        } else if (charValue == '\t') {
            s = "\\t";
        } else if (charValue == '\n') {
            s = "\\n";
        } else if (charValue == '\f') {
            s = "\\f";
        } else if (charValue == '\r') {
            s = "\\r";
        } else {
            // Control, format, separator and surrogate categories print as "?"
            byte type = (byte) Character.getType(charValue);
            // Types 0 and 18, unassigned and private-use, also print as "?", while a space
            // separator (type 12) prints as itself.
            s = type != 0 && type != 13 && type != 14 && type != 15 && type != 16 && type != 18 && type != 19
                    ? String.valueOf(charValue) : "?";
        }
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf((int) ch.charValue());
        objArr[1] = s;
        return String.format("\\u%04X ('%s')", Arrays.copyOf(objArr, 2));
    }

    public CharLiteral(Object ch) {
        super(ch);
    }

    @Override
    public final Dispatcher getType(ModuleContext moduleContext) {
        return moduleContext.getBuiltIns().getPrimitiveType(PrimitiveKind.CHAR);
    }
}
