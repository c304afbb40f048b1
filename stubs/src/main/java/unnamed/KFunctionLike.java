// Stand-in for kotlin.reflect.KFunction as kotlin-reflect's factory hands it out (obfuscated name).
package unnamed;

public interface KFunctionLike extends kotlin.reflect.KFunction {}
