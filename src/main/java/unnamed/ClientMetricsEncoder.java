/*
 * Writes an EventBatch through a DataEncoder as four named fields: window, logSourceMetrics,
 * globalMetrics and appNamespace. Each field has a FieldSpec built once in the static block,
 * pairing its name with a MetricsEvent-keyed FieldTag numbered 1 to 4. INSTANCE is the one shared
 * encoder.
 */
package unnamed;

import java.io.IOException;

public final class ClientMetricsEncoder implements ConfigEncoder
{
    public static final ClientMetricsEncoder INSTANCE;
    public static final FieldSpec appNamespaceDescriptor;
    public static final FieldSpec globalMetricsDescriptor;
    public static final FieldSpec logSourceMetricsDescriptor;
    public static final FieldSpec windowDescriptor;
    
    static {
        INSTANCE = new ClientMetricsEncoder();
        // Each spec's property map has a single entry, MetricsEvent.class to a FieldTag, wrapped
        // as unmodifiable; the number is the field's tag, so logSourceMetrics is 2 and
        // appNamespace is 4.
        windowDescriptor = new FieldSpec("window", StaticHelpers.unmodifiableCopy(StaticHelpers.singletonHashMap(MetricsEvent.class, new FieldTag(1))));
        logSourceMetricsDescriptor = new FieldSpec("logSourceMetrics", StaticHelpers.unmodifiableCopy(StaticHelpers.singletonHashMap(MetricsEvent.class, new FieldTag(2))));
        globalMetricsDescriptor = new FieldSpec("globalMetrics", StaticHelpers.unmodifiableCopy(StaticHelpers.singletonHashMap(MetricsEvent.class, new FieldTag(3))));
        appNamespaceDescriptor = new FieldSpec("appNamespace", StaticHelpers.unmodifiableCopy(StaticHelpers.singletonHashMap(MetricsEvent.class, new FieldTag(4))));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final EventBatch eventBatch = (EventBatch)o;
        final DataEncoder dataEncoder = (DataEncoder)o2;
        dataEncoder.add(ClientMetricsEncoder.windowDescriptor, eventBatch.window);
        dataEncoder.add(ClientMetricsEncoder.logSourceMetricsDescriptor, eventBatch.logSourceMetrics);
        dataEncoder.add(ClientMetricsEncoder.globalMetricsDescriptor, eventBatch.globalMetrics);
        dataEncoder.add(ClientMetricsEncoder.appNamespaceDescriptor, eventBatch.appNamespace);
    }
}
