// Stand-in for the library task that PolicyEnum.accept stores under ConfigKeys.EXTENT (obfuscated name).
package unnamed;

public final class ExtentTask {
    public final ExtentValue value;
    public final Object extra;
    public final int kind;

    public ExtentTask(ExtentValue value, Object extra, int kind) {
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }
}
