// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name).
package unnamed;

public interface RectPredicate extends kotlin.jvm.functions.Function2<android.graphics.RectF, android.graphics.RectF, Boolean> {
}
