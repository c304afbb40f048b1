// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated alias name).
package unnamed;

/** What endRestartGroup returns; the code stores its restart lambda in block. The whole tree is
 *  recomposed on every state write, so the block is kept but not needed. */
public class ScopeUpdate {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
