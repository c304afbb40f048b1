// Stand-in for the fallback ObjectEncoder of a firebase-encoders config (obfuscated name).
package unnamed;

public interface IconFallback extends ConfigEncoder {
}
