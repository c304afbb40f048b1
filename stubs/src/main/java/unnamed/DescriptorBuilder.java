// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) { this.serialName = serialName; }

    /** element(name, descriptor) with no annotations, not optional: names must be unique. */
    public void addElement(String name, Object descriptor) {
        if (elementNames.contains(name)) throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
