/*
 * Semantics node that, in I, writes scroll information into the given config. It stores
 * scrollFallback under q44.E, and the axis range under q44.p for vertical orientation or under
 * q44.o otherwise. It adds a reverse action under g44.f only when reverseLayout was set, and an
 * action built from ScrollValueSupplier(this, 0) under g44.A. Finally it stores the provider's
 * current scroll layout under q44.f. The range and the reverse lambda are built by
 * initScrollRanges.
 */
package unnamed;

public final class ScrollableSemanticsModifier extends ListNode implements k44 {
    public b24 scrollAxisRange;
    /**
     * Null unless reverseLayout was true at the last initScrollRanges call; changing reverseLayout
     * alone does not rebuild it.
     */
    public ScrollLambda reverseScrollRange;
    public Callback0 onDismiss;
    public ScrollProvider provider;
    public Orientation orientation;
    public boolean reverseLayout;
    public final ScrollLambda scrollFallback;

    public ScrollableSemanticsModifier(Callback0 onDismiss, ScrollProvider provider, Orientation orientation, boolean z) {
        this.onDismiss = onDismiss;
        this.provider = provider;
        this.orientation = orientation;
        this.reverseLayout = z;
        this.scrollFallback = new ScrollLambda(this, 0);
        // Runs after every field is assigned because it reads reverseLayout.
        initScrollRanges();
    }

    public final void initScrollRanges() {
        this.scrollAxisRange = new b24(new ScrollValueSupplier(this, 1), new ScrollValueSupplier(this, 2));
        this.reverseScrollRange = this.reverseLayout ? new ScrollLambda(this, 1) : null;
    }

    @Override
    public final void I(SessionConfig config) {
        SemanticsUtils.validate(config);
        ScrollLambda scrollLambda = this.scrollFallback;
        config.set(q44.E, scrollLambda);
        Orientation orientation = this.orientation;
        b24 scrollAxisRange = this.scrollAxisRange;
        if (orientation == Orientation.Vertical) {
            // A null range is reported through Equality.throwUninitialized with the field name.
            if (scrollAxisRange == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            TextProperty semanticsPropertyKey = q44.p;
            PropertyRef propertyRef = SemanticsUtils.PROPERTY_KEYS[11];
            semanticsPropertyKey.getClass();
            config.set(semanticsPropertyKey, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            TextProperty semanticsPropertyKey2 = q44.o;
            PropertyRef propertyRef2 = SemanticsUtils.PROPERTY_KEYS[10];
            semanticsPropertyKey2.getClass();
            config.set(semanticsPropertyKey2, scrollAxisRange);
        }
        ScrollLambda scrollLambda2 = this.reverseScrollRange;
        // The reverse action is added only when reverseScrollRange exists.
        if (scrollLambda2 != null) {
            config.set(g44.f, new l2(null, scrollLambda2));
        }
        config.set(g44.A, new l2(null, new ScrollWrapper(new ScrollValueSupplier(this, 0), 26)));
        ScrollLayout scrollLayout = this.provider.getScrollLayout();
        TextProperty semanticsPropertyKey3 = q44.f;
        PropertyRef propertyRef3 = SemanticsUtils.PROPERTY_KEYS[20];
        semanticsPropertyKey3.getClass();
        config.set(semanticsPropertyKey3, scrollLayout);
    }

    @Override
    public final boolean u0() {
        return false;
    }
}
