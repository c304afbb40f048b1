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

    /** The call's $default mask (last argument) has this parameter's bit: the parameter takes its default. */
    public static boolean dflt(Object mask, int bit) { return mask instanceof Integer && ((Integer) mask >> bit & 1) != 0; }
    /** The argument, or null (the default) when its bit is set. Bits follow the full Compose parameter order. */
    public static Object arg(Object v, Object mask, int bit) { return dflt(mask, bit) ? null : v; }
    private static boolean on(Object v, Object mask, int bit) { return dflt(mask, bit) || bool(v, true); }

    /** Text(text, modifier, ...). */
    public static void text(Object c, Object text, Object mod, Object mask) {
        ComposeNode n = Nodes.leaf(c, "text", arg(mod, mask, 1));
        n.text = str(text);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object c, Object icon, Object description, Object mod, Object mask) {
        ComposeNode n = Nodes.leaf(c, "icon", arg(mod, mask, 2));
        n.contentDescription = description != null ? str(description) : null;
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static void image(Object c, Object painter, Object description, Object mod, Object mask) {
        ComposeNode n = Nodes.leaf(c, "image", arg(mod, mask, 2));
        n.contentDescription = str(description);
    }

    /** Button / TextButton / OutlinedButton (onClick, modifier, enabled, ...): content is RowScope.() -> Unit. */
    public static void button(Object c, Object onClick, Object mod, Object enabled, Object content, Object mask) {
        clickable(c, "button", onClick, mod, enabled, content, true, mask);
    }

    /** IconButton (onClick, modifier, enabled, ...): content is () -> Unit. */
    public static void iconButton(Object c, Object onClick, Object mod, Object enabled, Object content, Object mask) {
        clickable(c, "button", onClick, mod, enabled, content, false, mask);
    }

    private static void clickable(Object c, String kind, Object onClick, Object mod, Object enabled, Object content,
                                  boolean scoped, Object mask) {
        ComposeNode n = Nodes.begin(c, kind, arg(mod, mask, 1));
        n.onClick = fn0(onClick);
        n.enabled = on(enabled, mask, 2);
        n.role = "Button";
        invoke(c, content, scoped);
        Nodes.end(c);
    }

    /** Invokes a content slot: scoped (Receiver.() -> Unit, a Function3) or plain (() -> Unit, a Function2). */
    public static void invoke(Object c, Object content, boolean scoped) {
        if (scoped) Nodes.content(c, SCOPE, content);
        else Nodes.content(c, content);
    }

    /** Surface(modifier, ...) (content () -> Unit) / Card(modifier, ...) (content ColumnScope.() -> Unit);
     *  Surface(onClick, modifier, enabled, ...) when onClick is given. */
    public static void surface(Object c, String kind, Object mod, Object content, Object onClick, Object enabled, Object mask) {
        ComposeNode n = Nodes.begin(c, kind, arg(mod, mask, onClick != null ? 1 : 0));
        if (onClick != null) {
            n.onClick = fn0(onClick);
            n.enabled = on(enabled, mask, 2);
            n.role = "Button";
        }
        invoke(c, content, kind.equals("card"));
        Nodes.end(c);
    }

    /** Box, Column, Row, FlowRow, ...: a container that invokes its content with the scope. */
    public static void container(Object c, String kind, Object mod, Object content) { container(c, kind, mod, content, null); }

    /** The same with the modifier first in the parameter order (FlowRow(modifier, ...)). */
    public static void container(Object c, String kind, Object mod, Object content, Object mask) {
        Nodes.begin(c, kind, arg(mod, mask, 0));
        Nodes.content(c, SCOPE, content);
        Nodes.end(c);
    }

    /** (Outlined)TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, ...) and BasicTextField(value, onValueChange, modifier, enabled, ...; no slots). */
    public static void textField(Object c, Object value, Object onValueChange, Object mod, Object enabled,
                                 Object label, Object placeholder, Object leading, Object trailing, Object mask) {
        ComposeNode n = Nodes.begin(c, "textfield", arg(mod, mask, 2));
        n.value = str(value);
        n.onValueChange = fn1(onValueChange);
        n.enabled = on(enabled, mask, 3);
        slot(c, "label", arg(label, mask, 6));
        slot(c, "placeholder", arg(placeholder, mask, 7));
        slot(c, "leading", arg(leading, mask, 8));
        slot(c, "trailing", arg(trailing, mask, 9));
        Nodes.end(c);
    }

    private static void slot(Object c, String kind, Object fn) {
        if (fn == null) return;
        Nodes.begin(c, kind, null);
        Nodes.content(c, fn);
        Nodes.end(c);
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, ...). */
    public static void switchBox(Object c, Object checked, Object onCheckedChange, Object mod, Object enabled, Object mask) {
        ComposeNode n = Nodes.leaf(c, "switch", arg(mod, mask, 2));
        n.checked = bool(checked, false);
        n.onCheckedChange = fn1(onCheckedChange);
        n.enabled = on(enabled, mask, 4);
        n.role = "Switch";
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...). */
    public static void chip(Object c, Object selected, Object onClick, Object label, Object mod, Object enabled,
                            Object leading, Object mask) {
        ComposeNode n = Nodes.begin(c, "chip", arg(mod, mask, 3));
        n.checked = bool(selected, false);
        n.onClick = fn0(onClick);
        n.enabled = on(enabled, mask, 4);
        n.role = "Button";
        slot(c, "leading", arg(leading, mask, 5));
        Nodes.content(c, label);
        Nodes.end(c);
    }

    /** RadioButton(selected, onClick, modifier, enabled, ...). */
    public static void radio(Object c, Object selected, Object onClick, Object mod, Object enabled, Object mask) {
        ComposeNode n = Nodes.leaf(c, "radio", arg(mod, mask, 2));
        n.checked = bool(selected, false);
        n.onClick = fn0(onClick);
        n.enabled = on(enabled, mask, 3);
        n.role = "RadioButton";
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

    /** LinearProgressIndicator(progress, modifier, ...) with a mask; CircularProgressIndicator(modifier, ...) without. */
    public static void progress(Object c, Object mod, Object progress, Object mask) {
        ComposeNode n = Nodes.leaf(c, "progress", arg(mod, mask, 1));
        Function0 p = fn0(progress);
        n.value = p != null ? str(p.invoke()) : null;
    }

    /** TabRow(selectedTabIndex, modifier, ...). */
    public static void tabRow(Object c, Object selectedIndex, Object mod, Object tabs, Object mask) {
        ComposeNode n = Nodes.begin(c, "tabrow", arg(mod, mask, 1));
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
