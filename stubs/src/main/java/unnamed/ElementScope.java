// Stand-in for kotlin-reflect's MemberScope (obfuscated name): looks members up by name; the int is the lookup location code.
package unnamed;

public interface ElementScope {
    /** getContributedClassifier(name, location). */
    Object lookup(ElementKey name, int location);

    /** getContributedFunctions(name, location). */
    Object lookupAll(ElementKey name, int location);
}
