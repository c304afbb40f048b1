// Stand-in for an activity-result launcher type the code only declares (obfuscated name).
package unnamed;

public interface ShareLauncher {
}
