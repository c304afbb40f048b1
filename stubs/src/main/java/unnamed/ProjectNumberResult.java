// Stand-in for the Firebase Auth result naming the Play Integrity cloud project number (obfuscated name).
package unnamed;

public final class ProjectNumberResult {
    public final String projectNumber;

    public ProjectNumberResult(String projectNumber) {
        this.projectNumber = projectNumber;
    }
}
