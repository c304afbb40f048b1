// Stand-in for a Compose holder of its host View (obfuscated name): the view an input connection is made for.
package unnamed;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
