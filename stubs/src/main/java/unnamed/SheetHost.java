// Stand-in for Material3 ModalBottomSheet internals (R8-merged holder; obfuscated name): Scrim and
// ModalBottomSheetContent, recorded as nodes without layout.
package unnamed;

import composehost.ComposeNode;
import composehost.Material;
import composehost.Nodes;

public final class SheetHost {
    private SheetHost() {}

    /** Scrim(color, onDismissRequest, visible): while visible, a node whose click dismisses. */
    public static void c(long color, Object onDismissRequest, boolean visible, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ComposeNode n = Nodes.leaf(c, "scrim", null);
            n.onClick = Material.fn0(onDismissRequest);
        }
        c.endReplaceGroup();
    }

    /**
     * ModalBottomSheetContent(predictiveBackProgress, scope, animateToDismiss, settleToDismiss, modifier, sheetState,
     * sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, content):
     * a sheet node dismissed by animateToDismiss, holding the drag handle and the content (column scope).
     */
    public static void b(Object predictiveBackProgress, Object scope, Object animateToDismiss, Object settleToDismiss,
            Object modifier, t74 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object dragHandle, Object contentWindowInsets, Object content, Object composer, int changed) {
        ComposeNode n = Nodes.begin(composer, "sheet", modifier);
        n.onDismiss = Material.fn0(animateToDismiss);
        if (dragHandle != null) {
            Nodes.begin(composer, "draghandle", null);
            Nodes.content(composer, dragHandle);
            Nodes.end(composer);
        }
        Nodes.content(composer, Material.SCOPE, content);
        Nodes.end(composer);
    }
}
