// Stand-in for androidx.lifecycle.ViewModelLazy (obfuscated name): the viewModels() delegate.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class Repository {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public Repository(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer,
            Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** The view model from the owner's store, made by the factory on first use. */
    public Object getValue() {
        if (cached != null) return cached;
        BaseActivity.ViewModelStore store = (BaseActivity.ViewModelStore) storeProducer.invoke();
        BaseActivity.ViewModelFactory factory = (BaseActivity.ViewModelFactory) factoryProducer.invoke();
        Class<?> cls = JvmClassMappingKt.getJavaClass(viewModelClass);
        cached = store.getOrCreate(cls, factory);
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
    /** androidx.compose.ui.text.MultiParagraphIntrinsics (TextLayoutCache's paragraph; same obfuscated name). */
    public Repository(Object text, Object style, java.util.List<?> placeholders, Object density, Object fontFamilyResolver) {
        this(null, null, null, null);
    }

    /** hasStaleResolvedFonts: the stand-in resolves no fonts, so none goes stale. */
    public boolean isStale() {
        return false;
    }
}
