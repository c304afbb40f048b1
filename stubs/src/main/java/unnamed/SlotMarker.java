// Stand-in for androidx.compose.runtime.Composer.Empty (the slot sentinel's type) (obfuscated alias name).
package unnamed;

public interface SlotMarker {
    SlotMarker EMPTY = (SlotMarker) composehost.Empty.EMPTY;
}
