// Stand-in for io.ktor.http.HttpMethod (obfuscated name): b is Get.
package unnamed;

public final class so1 {
    /**
     * Only Get is defined, unlike Ktor's full method set.
     */
    public static final so1 b = new so1("GET");
    public final String value;

    public so1(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) { return o instanceof so1 && ((so1) o).value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return "HttpMethod(value=" + value + ")"; }
}
