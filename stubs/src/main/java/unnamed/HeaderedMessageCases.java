// Stand-in for the R8 switch map of GeneratedMessageLite.MethodToInvoke in generated messages:
// method number 1..7 -> case (6 memoized, 0 none, 3 info, 1 instance, 2 builder, 4 default, 5 parser).
package unnamed;

public class HeaderedMessageCases {
    public static final int[] MAP = {6, 0, 3, 1, 2, 4, 5};
}
