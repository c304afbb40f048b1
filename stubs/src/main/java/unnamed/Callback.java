// Stand-in for kotlin.Function (obfuscated name): the common supertype of the function-type aliases.
package unnamed;

public interface Callback<R> extends kotlin.Function<R> {}
