// Stand-in for protobuf's check for an architecture that needs aligned memory access (obfuscated name).
package unnamed;

public final class Architecture {
    public static boolean isAligned() {
        String arch = System.getProperty("os.arch", "");
        return arch.startsWith("arm") && !arch.equals("arm64") || arch.startsWith("mips");
    }
}
