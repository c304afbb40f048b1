// Stand-in alias: in Kotlin files of package unnamed, StateValue is Compose's State (composehost.StateValue).
package unnamed

typealias StateValue = composehost.StateValue
