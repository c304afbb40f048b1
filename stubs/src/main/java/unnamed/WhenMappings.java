// Stand-in alias of the MethodToInvoke switch map (HeaderedMessageCases), as ContentMessage names it.
package unnamed;

public final class WhenMappings {
    public static final int[] a = HeaderedMessageCases.MAP;
}
