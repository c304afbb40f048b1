// Stand-in for okhttp3.Headers (okhttp 4): an ordered list of header names and values.
// Obfuscated member called by the Java files: Builder.b() = build().
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    private final String[] namesAndValues;

    Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public static final class Builder {
        private final List<String> namesAndValues = new ArrayList<>();

        public Builder add(String name, String value) {
            if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
            for (char c : name.toCharArray()) {
                if (c <= ' ' || c >= 127) throw new IllegalArgumentException("Unexpected char in header name: " + name);
            }
            for (char c : value.toCharArray()) {
                if (c != '\t' && (c < ' ' || c >= 127)) throw new IllegalArgumentException("Unexpected char in " + name + " value");
            }
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public Builder removeAll(String name) {
            for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
                if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                    namesAndValues.subList(i, i + 2).clear();
                }
            }
            return this;
        }

        public Builder set(String name, String value) {
            // Old values are removed before the new pair is checked, so a bad name or value throws
            // with that name already stripped from the builder. okhttp checks first and leaves the
            // builder unchanged.
            removeAll(name);
            return add(name, value);
        }

        public Headers build() {
            return new Headers(namesAndValues.toArray(new String[0]));
        }

        public Headers b() {
            return build();
        }
    }
}
