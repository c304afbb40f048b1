// Stand-in for a ComposeUiNode setter type, also holding Alignment constants; implemented by composehost.NodeOp and composehost.Align (obfuscated name).
package unnamed;

public interface NodeKey {
    composehost.Align CENTER = composehost.Align.CENTER_HORIZONTALLY;
    composehost.Align DEFAULT = composehost.Align.START;
    composehost.Align ROW_ALIGN = composehost.Align.CENTER_VERTICALLY;
    composehost.Align alignCenter = composehost.Align.CENTER_VERTICALLY;
    composehost.Align centered = composehost.Align.CENTER_VERTICALLY;
    composehost.Align spacedAlignment = composehost.Align.CENTER_HORIZONTALLY;
    composehost.Align spacedByAlignment = composehost.Align.CENTER_VERTICALLY;
    composehost.Align spacingAlignment = composehost.Align.CENTER_VERTICALLY;
}
