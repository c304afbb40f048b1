// Stand-in for the tokens of Firebase Auth's app-identity check (obfuscated name): two identity tokens
// and a reCAPTCHA token.
package unnamed;

public final class AppIdentityTokens {
    public final String firstToken;
    public final String secondToken;
    public final String recaptchaToken;

    public AppIdentityTokens(String firstToken, String secondToken, String recaptchaToken) {
        this.firstToken = firstToken;
        this.secondToken = secondToken;
        this.recaptchaToken = recaptchaToken;
    }
}
