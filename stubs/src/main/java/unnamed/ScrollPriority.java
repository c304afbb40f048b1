// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name).
package unnamed;

public enum ScrollPriority implements MutationPriority {
    Default, UserInput, PreventUserInput
}
