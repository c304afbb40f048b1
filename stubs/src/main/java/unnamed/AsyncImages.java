// Stand-in for coil.compose.AsyncImage (obfuscated name): records an image node with its description.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {}

    public static void asyncImage(AsyncImageModel model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        composehost.ComposeNode n = composehost.Nodes.leaf((ComposeContext) composer, "image", modifier);
        n.contentDescription = contentDescription;
        n.value = model.model == null ? null : String.valueOf(model.model);
    }
}
