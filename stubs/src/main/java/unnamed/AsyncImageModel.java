// Stand-in for coil.compose AsyncImageState's model (obfuscated name): model, equality and loader.
package unnamed;

public final class AsyncImageModel {
    public final Object model;
    public final ModelEquality equality;
    public final AppImageLoader loader;

    public AsyncImageModel(Object model, ModelEquality equality, AppImageLoader loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
