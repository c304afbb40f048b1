/*
 * Supplies a basic ActivityOptions instance through ActivityOptions.makeBasic().
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsFactory {
    public static ActivityOptions basicOptions() {
        return ActivityOptions.makeBasic();
    }
}
