// Stand-in for kotlin.NoWhenBranchMatchedException as thrown by R8-merged code (the int only picks the constructor).
package unnamed;

public final class InvalidProtocol extends kotlin.NoWhenBranchMatchedException {
    public InvalidProtocol(int kind) { super(); }
}
