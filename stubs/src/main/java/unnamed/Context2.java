// Stand-in for com.google.protobuf.Reader (obfuscated name; MessageWriter names it as a type only).
// SlotNames and IdleTask use the same name for the Compose change-list operation arguments.
package unnamed;

public interface Context2 {
    Object getArg(int index);
}
