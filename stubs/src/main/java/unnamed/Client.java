// Stand-in for the value ClientProvider.getClient hands out in an R8-merged library interface
// (its declared type there is the kotlin-reflect KotlinType name Dispatcher) (obfuscated name).
package unnamed;

public interface Client extends Dispatcher {
}
