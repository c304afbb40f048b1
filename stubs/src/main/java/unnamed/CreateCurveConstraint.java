// Stand-in for a material-icons getter (ImageVector) under the obfuscated name CreateCurveConstraint.
package unnamed;

public final class CreateCurveConstraint {
    private CreateCurveConstraint() {}

    public static <T> T call() { return composehost.VectorImage.icon("CreateCurveConstraint.call"); }
}
