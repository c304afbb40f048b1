// Stand-in for the Material3 / foundation composables (Text, Icon, Button, Surface, Card, TextField, Switch,
// chips, dialogs, progress, tabs, lazy lists, ...): each records a node (compose-api.md) and invokes its content.
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {
    private Material() {}

    /** The receiver object handed to RowScope/ColumnScope/BoxScope/... content lambdas. */
    public static final UiScope SCOPE = new UiScope();

    public static Function0 fn0(Object o) { return o instanceof Function0 ? (Function0) o : null; }
    public static Function1 fn1(Object o) { return o instanceof Function1 ? (Function1) o : null; }
    public static boolean bool(Object o, boolean dflt) { return o instanceof Boolean ? (Boolean) o : dflt; }
    public static String str(Object o) { return o == null ? null : o.toString(); }

    public static void text(Object c, Object text, Object mod) {
        ComposeNode n = Nodes.leaf(c, "text", mod);
        n.text = str(text);
    }

    public static void icon(Object c, Object icon, Object description, Object mod) {
        ComposeNode n = Nodes.leaf(c, "icon", mod);
        n.contentDescription = description != null ? str(description) : null;
    }

    public static void image(Object c, Object painter, Object description, Object mod) {
        ComposeNode n = Nodes.leaf(c, "image", mod);
        n.contentDescription = str(description);
    }

    /** Button / TextButton / OutlinedButton: content is RowScope.() -> Unit. */
    public static void button(Object c, Object onClick, Object mod, Object enabled, Object content) {
        clickable(c, "button", onClick, mod, enabled, content, true);
    }

    /** IconButton: content is () -> Unit. */
    public static void iconButton(Object c, Object onClick, Object mod, Object enabled, Object content) {
        clickable(c, "button", onClick, mod, enabled, content, false);
    }

    private static void clickable(Object c, String kind, Object onClick, Object mod, Object enabled, Object content, boolean scoped) {
        ComposeNode n = Nodes.begin(c, kind, mod);
        n.onClick = fn0(onClick);
        n.enabled = bool(enabled, true);
        n.role = "Button";
        invoke(c, content, scoped);
        Nodes.end(c);
    }

    /** Invokes a content slot: scoped (Receiver.() -> Unit, a Function3) or plain (() -> Unit, a Function2). */
    public static void invoke(Object c, Object content, boolean scoped) {
        if (scoped) Nodes.content(c, SCOPE, content);
        else Nodes.content(c, content);
    }

    /** Surface (content () -> Unit) / Card (content ColumnScope.() -> Unit); clickable when onClick is given. */
    public static void surface(Object c, String kind, Object mod, Object content, Object onClick, Object enabled) {
        ComposeNode n = Nodes.begin(c, kind, mod);
        if (onClick != null) {
            n.onClick = fn0(onClick);
            n.enabled = bool(enabled, true);
            n.role = "Button";
        }
        invoke(c, content, kind.equals("card"));
        Nodes.end(c);
    }

    /** Box, Column, Row, FlowRow, ...: a container that invokes its content with the scope. */
    public static void container(Object c, String kind, Object mod, Object content) {
        Nodes.begin(c, kind, mod);
        Nodes.content(c, SCOPE, content);
        Nodes.end(c);
    }

    public static void textField(Object c, Object value, Object onValueChange, Object mod, Object enabled,
                                 Object label, Object placeholder, Object leading, Object trailing) {
        ComposeNode n = Nodes.begin(c, "textfield", mod);
        n.value = str(value);
        n.onValueChange = fn1(onValueChange);
        n.enabled = bool(enabled, true);
        slot(c, "label", label);
        slot(c, "placeholder", placeholder);
        slot(c, "leading", leading);
        slot(c, "trailing", trailing);
        Nodes.end(c);
    }

    private static void slot(Object c, String kind, Object fn) {
        if (fn == null) return;
        Nodes.begin(c, kind, null);
        Nodes.content(c, fn);
        Nodes.end(c);
    }

    public static void switchBox(Object c, Object checked, Object onCheckedChange, Object mod, Object enabled) {
        ComposeNode n = Nodes.leaf(c, "switch", mod);
        n.checked = bool(checked, false);
        n.onCheckedChange = fn1(onCheckedChange);
        n.enabled = bool(enabled, true);
        n.role = "Switch";
    }

    public static void chip(Object c, Object selected, Object onClick, Object label, Object mod, Object enabled,
                            Object leading) {
        ComposeNode n = Nodes.begin(c, "chip", mod);
        n.checked = bool(selected, false);
        n.onClick = fn0(onClick);
        n.enabled = bool(enabled, true);
        n.role = "Button";
        slot(c, "leading", leading);
        Nodes.content(c, label);
        Nodes.end(c);
    }

    /** Dialog / ModalBottomSheet: a dialog node with onDismiss around its content. */
    public static void dialog(Object c, String kind, Object onDismiss, Object mod, Object content) {
        ComposeNode n = Nodes.begin(c, kind, mod);
        n.onDismiss = fn0(onDismiss);
        Nodes.content(c, content);
        Nodes.end(c);
    }

    public static void alertDialog(Object c, Object onDismiss, Object confirm, Object mod, Object dismiss,
                                   Object icon, Object title, Object text) {
        ComposeNode n = Nodes.begin(c, "dialog", mod);
        n.onDismiss = fn0(onDismiss);
        slot(c, "icon", icon);
        slot(c, "title", title);
        slot(c, "body", text);
        slot(c, "confirm", confirm);
        slot(c, "dismiss", dismiss);
        Nodes.end(c);
    }

    public static void leaf(Object c, String kind, Object mod) { Nodes.leaf(c, kind, mod); }

    public static void progress(Object c, Object mod, Object progress) {
        ComposeNode n = Nodes.leaf(c, "progress", mod);
        Function0 p = fn0(progress);
        n.value = p != null ? str(p.invoke()) : null;
    }

    public static void tabRow(Object c, Object selectedIndex, Object mod, Object tabs) {
        ComposeNode n = Nodes.begin(c, "tabrow", mod);
        n.value = str(selectedIndex);
        Nodes.content(c, tabs);
        Nodes.end(c);
    }

    public static void animatedVisibility(Object c, Object visible, Object mod, Object content) {
        unnamed.ComposeContext cc = (unnamed.ComposeContext) c;
        cc.startReplaceGroup(0x0A11);
        if (bool(visible, true)) container(c, "box", mod, content);
        cc.endReplaceGroup();
    }

    /** LazyColumn / LazyVerticalGrid: runs the LazyListScope/LazyGridScope block, then composes every item. */
    public static void lazy(Object c, Object mod, Object content) {
        Nodes.begin(c, "lazy", mod);
        LazyScope scope = new LazyScope();
        Function1 block = fn1(content);
        if (block != null) block.invoke(scope);
        scope.composeAll(c);
        Nodes.end(c);
    }

}
