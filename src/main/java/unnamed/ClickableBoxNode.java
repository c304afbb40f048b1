/*
 * Holds an interaction source, a clickable flag, a stroke width and a color producer, and runs one
 * shared action under read observation whenever its state or layout callback fires.
 */
package unnamed;

public final class ClickableBoxNode implements DelegatingNode, LocalConsumerNode, ObserverNode {
    public NodeState state;
    public final InteractionSource owner;
    public final boolean clickable;
    public final float strokeWidth;
    public final ColorProducer contentBorder;

    public ClickableBoxNode(InteractionSource owner, boolean z, float f, ColorProducer contentBorder) {
        this.owner = owner;
        this.clickable = z;
        this.strokeWidth = f;
        this.contentBorder = contentBorder;
    }

    @Override
    public final void refreshState() {
        // Behaves exactly like refreshLayout: both pass this node and a new ClickableBoxNodeAction
        // built with 1 to observeReads.
        CoroutineUtils.observeReads(this, new ClickableBoxNodeAction(this, 1));
    }

    @Override
    public final void refreshLayout() {
        CoroutineUtils.observeReads(this, new ClickableBoxNodeAction(this, 1));
    }
}
