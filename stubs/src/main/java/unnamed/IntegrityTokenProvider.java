// Stand-in for the Firebase Auth owner of the Play Integrity token request (obfuscated name).
package unnamed;

public class IntegrityTokenProvider {
    public String projectNumber;
}
