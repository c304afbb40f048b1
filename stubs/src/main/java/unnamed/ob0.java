// Stand-in for io.grpc.ConnectivityState (obfuscated name).
package unnamed;

public enum ob0 { CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN }
