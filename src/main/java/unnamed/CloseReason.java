/*
 * Immutable pair of a short close code and a non-null message, with equality over both fields.
 * toString prints a name from CloseCodes.NAMES when the code has one, otherwise the raw number.
 * Because the constructor rejects a null message, hashCode can call message.hashCode() without a
 * check.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CloseReason {
    public final short reason;
    public final String message;

    public CloseReason(short reason, String str) {
        if (str == null) {
            throw null;
        }
        this.reason = reason;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CloseReason) {
            CloseReason closeReason = (CloseReason) obj;
            if (this.reason == closeReason.reason && Equality.areEqual(this.message, closeReason.message)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Hash is the reason's hash times 31 plus the message's hash; reason 1000 with message "a"
        // gives 31000 + 97 = 31097.
        return this.message.hashCode() + (Short.hashCode(this.reason) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CloseReason(reason=");
        short s = this.reason;
        LinkedHashMap linkedHashMap = CloseCodes.NAMES;
        Object code = (CloseCodes) linkedHashMap.get(s);
        // A code with no entry in NAMES falls back to the boxed number, so if 4999 has no name it
        // prints "reason=4999".
        if (code == null) {
            code = Short.valueOf(s);
        }
        sb.append(code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
