// Stand-in for a Firestore pipeline function node over an argument list (obfuscated name): keeps its kind and list.
package unnamed;

import java.util.List;

public class ListFunction {
    public final int kind;
    public final List<?> arguments;

    public ListFunction(int kind, List<?> arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
