// Stand-in for androidx.fragment.app.Fragment (obfuscated name): lifecycle callbacks that only mark `called`.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LifecycleFragment {
    /** Attached host; null while detached. */
    public FragmentHost host;
    /** Set by each lifecycle callback, as Fragment checks that subclasses call super. */
    public boolean called;

    public Activity getActivity() {
        return host == null ? null : host.activity;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println(getClass().getSimpleName() + " called=" + called);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onCreate(Bundle savedInstanceState) { called = true; }

    public void onSaveInstanceState(Bundle outState) {}

    public void onStart() { called = true; }

    public void onResume() { called = true; }

    public void onStop() { called = true; }

    public void onDestroy() { called = true; }
}
