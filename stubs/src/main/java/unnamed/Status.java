// Stand-in for io.grpc.Status (obfuscated name): a code name and a description.
package unnamed;

public final class Status {
    public static final Status DEADLINE_EXCEEDED = new Status("DEADLINE_EXCEEDED", null);

    public final String code;
    public final String description;

    public Status(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Always a new Status, unlike gRPC, which returns this for an unchanged description.
     */
    public Status withDescription(String description) {
        return new Status(code, description);
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
