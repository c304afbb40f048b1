// Stand-in for androidx.activity.ComponentActivity (obfuscated name): a plain Activity with a view-model store,
// a default view-model factory, and the OnBackPressedDispatcher's fallback.
package unnamed;

import android.app.Activity;
import android.app.Application;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends Activity {
    /**
     * Unlike ComponentActivity, this store lives only in this instance and is not handed to the
     * recreated activity after a configuration change.
     */
    private ViewModelStore viewModelStore;

    /** The store keeps view models across configuration changes of this activity instance's lifetime. */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory(getApplication());
    }

    /**
     * Returns the Application itself, not a CreationExtras as ComponentActivity does.
     */
    public Object getDefaultViewModelCreationExtras() {
        return getApplication();
    }

    @Override
    protected void onDestroy() {
        ComposeHost.dispose(this);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    /** androidx.lifecycle.ViewModelStore. */
    public static final class ViewModelStore {
        private final Map<String, Object> map = new LinkedHashMap<>();

        public synchronized Object getOrCreate(Class<?> cls, ViewModelFactory factory) {
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
            Object vm = map.get(key);
            if (vm == null) {
                vm = factory.create(cls);
                map.put(key, vm);
            }
            return vm;
        }

        public synchronized void clear() {
            for (Object vm : map.values()) if (vm instanceof rc) ((rc) vm).clear();
            map.clear();
        }
    }

    /** androidx.lifecycle.SavedStateViewModelFactory's plain cases: (Application) or no-argument constructors. */
    public static final class ViewModelFactory {
        private final Application application;

        public ViewModelFactory(Application application) {
            this.application = application;
        }

        public Object create(Class<?> cls) {
            try {
                try {
                    return cls.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return cls.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }
    }
}
