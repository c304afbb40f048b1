// Stand-in for androidx.compose.ui.node.LayoutNode and its semantics: a recorded node instead of drawing.
package composehost;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One node of the recorded UI tree. Composables set the fields; modifiers record onto the node they are set on. */
public class ComposeNode {
    public String kind = "layout";
    /** On the root: the theme in force ("dark" or "light"), as the app's root content sets it. */
    public String theme;
    public String text;
    public String contentDescription;
    public String role;
    public String testTag;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onDismiss;
    public String value;
    public Function1 onValueChange;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public ComposeNode parent;
    public final List<ComposeNode> children = new ArrayList<>();

    public ComposeNode() {}

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** Clears what a composition sets, then records the current modifier again. */
    public void reset() {
        text = null;
        contentDescription = null;
        role = null;
        testTag = null;
        enabled = true;
        onClick = null;
        onDismiss = null;
        value = null;
        onValueChange = null;
        checked = null;
        onCheckedChange = null;
        applyModifier();
    }

    /** A new modifier replaces what the old one recorded (fields set directly come after it). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        reset();
    }

    void applyModifier() {
        if (modifier instanceof ModChain) ((ModChain) modifier).applyTo(this);
    }

    /** The text of this node, or else the joined texts of its children (as merged semantics would read it). */
    public String mergedText() {
        if (text != null) return text;
        StringBuilder sb = new StringBuilder();
        for (ComposeNode c : children) {
            String t = c.mergedText();
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (theme != null) sb.append(' ').append(theme);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (role != null) sb.append(" role=").append(role);
        if (testTag != null) sb.append(" tag=").append(testTag);
        if (!enabled) sb.append(" disabled");
        if (value != null || onValueChange != null) sb.append(" value=\"").append(value == null ? "" : value).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (onClick != null) sb.append(" clickable");
        return sb.toString();
    }
}
