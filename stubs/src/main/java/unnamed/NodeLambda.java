// Stand-in for a ComposeUiNode setter type, also holding Alignment constants; implemented by composehost.NodeOp and composehost.Align (obfuscated name).
package unnamed;

public interface NodeLambda {
    composehost.Align spacedAlignment = composehost.Align.CENTER_HORIZONTALLY;
}
