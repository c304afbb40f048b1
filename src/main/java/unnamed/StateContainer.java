/*
 * Holds the mutable parts of a request: URL parts, settings, interceptors, extras, a job handle
 * and typed attributes. It can take all of these over from another instance. copyFrom shares the
 * other instance's settings, state and extras by reference, rebuilds the URL fields with a fresh
 * parameter builder, appends the other's interceptors and copies each attribute entry.
 */
package unnamed;

import java.util.List;

/**
 * Mutable request state that can be copied from another instance.
 */
public final class StateContainer {

    public final UrlParts request;

    public so1 settings;

    public final ValueMapBuilder interceptors;

    public Object extras;

    public JobHandle state;

    public final AttributeMap attributes;

    public StateContainer() {
        this.request = new UrlParts();
        this.settings = so1.b;
        this.interceptors = new ValueMapBuilder(0);
        this.extras = EmptyBody.INSTANCE;
        this.state = new SupervisorHandle();
        this.attributes = new AttributeMap();
    }

    /**
     * Stores the value under the body attribute key, or removes the key when the value is null.
     */
    public final void setAttribute(RequestBody2 value) {
        if (value != null) {
            attributes.put(BodyAttributes.BODY_KEY, value);
        } else {
            TypedKey attributeKey = BodyAttributes.BODY_KEY;
            attributes.backingMap().remove(attributeKey);
        }
    }

    /**
     * Sets a new request config.
     *
     * @param config The new request config.
     */
    public final void setConfig(so1 config) {
        config.getClass();
        this.settings = config;
    }

    /**
     * Copies the [StateContainer] state from [other] object.
     */
    public final void copyFrom(StateContainer copyTo) {
        copyTo.getClass();
        // These three become the same objects as in the source, so a change to one of those
        // objects is visible through both containers.
        this.state = copyTo.state;
        this.settings = copyTo.settings;
        this.extras = copyTo.extras;

        AttributeMap otherAttributes = copyTo.attributes;
        // This runs before the bulk copy below. A source without a body removes any body this
        // container already held, which the loop cannot do because it only adds keys.
        setAttribute((RequestBody2) otherAttributes.getOrNull(BodyAttributes.BODY_KEY));

        UrlParts builderCalleeContext = copyTo.request;
        UrlParts copyFromBuilder = this.request;
        copyFromBuilder.getClass();
        builderCalleeContext.getClass();
        copyFromBuilder.protocol = builderCalleeContext.protocol;
        String host = builderCalleeContext.host;
        host.getClass();
        copyFromBuilder.host = host;
        copyFromBuilder.setPort(builderCalleeContext.port);
        List list = builderCalleeContext.pathSegments;
        list.getClass();
        // The path segment list is shared with the source, not copied.
        copyFromBuilder.pathSegments = list;
        copyFromBuilder.user = builderCalleeContext.user;
        copyFromBuilder.password = builderCalleeContext.password;

        // A new builder takes the source's encoded parameters, so later edits here leave the
        // source untouched. parameters is rebuilt over the same builder so that both fields stay
        // in step.
        ValueMapBuilder value = new ValueMapBuilder(1);
        StateFactory.appendAll(value, builderCalleeContext.encodedParameters);
        copyFromBuilder.encodedParameters = value;
        copyFromBuilder.parameters = new WrapperView(value, 26);
        String fragment = builderCalleeContext.fragment;
        fragment.getClass();
        copyFromBuilder.fragment = fragment;
        copyFromBuilder.trailingQuery = builderCalleeContext.trailingQuery;
        List segments = copyFromBuilder.pathSegments;
        segments.getClass();
        copyFromBuilder.pathSegments = segments;
        StateFactory.appendAll(this.interceptors, copyTo.interceptors);

        AttributeMap ownAttributes = this.attributes;
        // The key set is copied into a list first, and then each value is put here. Keys that
        // exist only in this container are kept.
        for (TypedKey key : (List<TypedKey>) ListUtils.toList((Iterable) otherAttributes.backingMap().keySet())) {
            ownAttributes.put(key, otherAttributes.get(key));
        }
    }
}
