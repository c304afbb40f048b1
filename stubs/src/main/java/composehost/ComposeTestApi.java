// Stand-in for androidx.compose.ui.test (find/click/type/back on the semantics tree), over the recorded node tree.
package composehost;

import android.app.Activity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHost;

/** The small node API used by the start and the tests. Every action runs the main looper until idle. */
public final class ComposeTestApi {
    private ComposeTestApi() {}

    public static ComposeView view(Activity a) {
        return ComposeHost.find(a);
    }

    public static ComposeNode root(Activity a) {
        ComposeView v = view(a);
        if (v == null) throw new IllegalStateException("no composed content in " + a);
        return v.root();
    }

    private static void walk(ComposeNode n, List<ComposeNode> out) {
        out.add(n);
        for (ComposeNode c : n.children) walk(c, out);
    }

    /** Every node, in composition order. */
    public static List<ComposeNode> all(Activity a) {
        List<ComposeNode> out = new ArrayList<>();
        walk(root(a), out);
        return out;
    }

    /** Nodes matching: exact test tag, else exact text or description, else text containing the query. */
    public static List<ComposeNode> findAll(Activity a, String query) {
        List<ComposeNode> nodes = all(a);
        List<ComposeNode> out = new ArrayList<>();
        for (ComposeNode n : nodes) if (query.equals(n.testTag)) out.add(n);
        if (!out.isEmpty()) return out;
        for (ComposeNode n : nodes) if (query.equals(n.text) || query.equals(n.contentDescription)) out.add(n);
        if (!out.isEmpty()) return out;
        for (ComposeNode n : nodes) if (n.text != null && n.text.contains(query)) out.add(n);
        return out;
    }

    public static ComposeNode find(Activity a, String query) {
        List<ComposeNode> l = findAll(a, query);
        if (l.isEmpty()) throw new AssertionError("no node \"" + query + "\" in:\n" + dump(a));
        return l.get(0);
    }

    public static boolean exists(Activity a, String query) {
        return !findAll(a, query).isEmpty();
    }

    /** The node itself or its nearest ancestor that has onClick. */
    private static ComposeNode clickTarget(ComposeNode n) {
        for (ComposeNode p = n; p != null; p = p.parent) if (p.onClick != null) return p;
        return null;
    }

    private static ComposeNode withValueChange(ComposeNode n) {
        for (ComposeNode p = n; p != null; p = p.parent) if (p.onValueChange != null) return p;
        List<ComposeNode> below = new ArrayList<>();
        walk(n, below);
        for (ComposeNode d : below) if (d.onValueChange != null) return d;
        return null;
    }

    private static ComposeNode withCheckedChange(ComposeNode n) {
        for (ComposeNode p = n; p != null; p = p.parent) if (p.onCheckedChange != null) return p;
        List<ComposeNode> below = new ArrayList<>();
        walk(n, below);
        for (ComposeNode d : below) if (d.onCheckedChange != null) return d;
        return null;
    }

    public static void click(Activity a, String query) {
        ComposeNode t = clickTarget(find(a, query));
        if (t == null) throw new AssertionError("\"" + query + "\" is not clickable");
        if (!t.enabled) throw new AssertionError("\"" + query + "\" is disabled");
        t.onClick.invoke();
        idle();
    }

    @SuppressWarnings("unchecked")
    public static void type(Activity a, String query, String text) {
        ComposeNode t = withValueChange(find(a, query));
        if (t == null) throw new AssertionError("\"" + query + "\" is not a text field");
        if (!t.enabled) throw new AssertionError("\"" + query + "\" is disabled");
        ((Function1<Object, Object>) t.onValueChange).invoke(text);
        idle();
    }

    @SuppressWarnings("unchecked")
    public static void toggle(Activity a, String query) {
        ComposeNode n = find(a, query);
        ComposeNode t = withCheckedChange(n);
        if (t != null) {
            if (!t.enabled) throw new AssertionError("\"" + query + "\" is disabled");
            ((Function1<Object, Object>) t.onCheckedChange).invoke(!Boolean.TRUE.equals(t.checked));
            idle();
            return;
        }
        click(a, query);
    }

    /** Back: the top-most (last composed) dialog/sheet's onDismiss or enabled BackHandler, else the activity. */
    public static void back(Activity a) {
        ComposeNode target = null;
        if (view(a) != null) {
            for (ComposeNode n : all(a)) {
                if (("dialog".equals(n.kind) || "sheet".equals(n.kind)) && n.onDismiss != null) target = n;
                else if ("backhandler".equals(n.kind) && n.enabled && n.onClick != null) target = n;
            }
        }
        if (target == null) a.onBackPressed();
        else if (target.onDismiss != null && !"backhandler".equals(target.kind)) target.onDismiss.invoke();
        else target.onClick.invoke();
        idle();
    }

    public static String dump(Activity a) {
        ComposeView v = view(a);
        return v == null ? "(no compose content)\n" : dump(v.root());
    }

    public static String dump(ComposeNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    /** Indented text; plain layout nodes without anything to show are folded into their children. */
    private static void dump(ComposeNode n, int depth, StringBuilder sb) {
        boolean show = !"layout".equals(n.kind) || n.text != null || n.testTag != null || n.onClick != null
                || n.contentDescription != null;
        if (show) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n).append('\n');
        }
        for (ComposeNode c : n.children) dump(c, show ? depth + 1 : depth, sb);
    }

    /** Runs the main looper until it is idle (under Robolectric). */
    public static void idle() {
        shadowLooper("idleMainLooper", new Class<?>[0]);
    }

    /**
     * Waits ms of real time (background work such as server calls goes on meanwhile), advancing the main
     * looper's clock along with it and running what falls due.
     */
    public static void waitMillis(long ms) {
        for (long left = ms; left > 0; left -= 50) {
            try {
                Thread.sleep(Math.min(50, left));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowLooper("idleMainLooper", new Class<?>[] {long.class, TimeUnit.class}, Math.min(50, left), TimeUnit.MILLISECONDS);
        }
    }

    private static void shadowLooper(String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName("org.robolectric.shadows.ShadowLooper").getMethod(name, types);
            m.invoke(null, args);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: the real looper runs by itself.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
