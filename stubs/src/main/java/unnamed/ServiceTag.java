// Stand-in for a tag handed to a service constructor (obfuscated name); only handed on.
package unnamed;

public interface ServiceTag {
}
