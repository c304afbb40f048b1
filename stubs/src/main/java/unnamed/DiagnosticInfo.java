// Stand-in for io.grpc.internal.InsightBuilder (obfuscated name): collects diagnostic notes.
package unnamed;

import java.util.ArrayList;

public final class DiagnosticInfo {
    public final ArrayList<String> notes = new ArrayList<>();

    /**
     * The int is ignored; gRPC's InsightBuilder constructor takes no argument.
     */
    public DiagnosticInfo(int unused) {}

    public DiagnosticInfo append(Object note) {
        notes.add(String.valueOf(note));
        return this;
    }

    @Override
    public String toString() {
        return notes.toString();
    }
}
