// Stand-in alias of the MethodToInvoke switch map (HeaderedMessageCases).
package unnamed;

public final class CounterMessageCases extends HeaderedMessageCases {
}
