// Stand-in for a ComposeUiNode setter type, also holding Alignment constants; implemented by composehost.NodeOp and composehost.Align (obfuscated name).
package unnamed;

public interface BiCallback {
    composehost.Align SPACED_ALIGNMENT = composehost.Align.CENTER_VERTICALLY;
}
