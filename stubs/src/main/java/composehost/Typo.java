// Stand-in for androidx.compose.material3.Typography (the one implementation: the fifteen Material3
// styles, also under their R8 letters a..o and the names the app code reads). Aliases zv4, Typography,
// AppTypography, ... are thin subclasses; unnamed.AppState is the bottom class every instance is.
package composehost;

public class Typo {
    public final unnamed.ip4 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** The same styles under their one-letter (R8) names. */
    public final unnamed.ip4 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** The same styles under the names the app code reads. */
    public final unnamed.ip4 badgeStyle, body, bodyStyle, bodyText, brandStyle, caption, captionStyle, headingStyle, heading, headline, headlineStyle, label, labelStyle, labelText, largeText, primaryStyle, smallLabel, smallText, subtitleStyle, textColor, textMuted, textPrimary, textSecondary, textStyle, textTertiary, titleStyle, titleText, verifiedStyle, body1Style, body2Style, title, sectionStyle, hintStyle, value;

    public Typo() {
        // Each style sets only size, weight and line height, so letter spacing and font family
        // stay unspecified. The real Material3 typography also gives each style letter spacing,
        // for example 0.5sp for bodyLarge.
        displayLarge = composehost.Style.of(57, 400, 64);
        displayMedium = composehost.Style.of(45, 400, 52);
        displaySmall = composehost.Style.of(36, 400, 44);
        headlineLarge = composehost.Style.of(32, 400, 40);
        headlineMedium = composehost.Style.of(28, 400, 36);
        headlineSmall = composehost.Style.of(24, 400, 32);
        titleLarge = composehost.Style.of(22, 400, 28);
        titleMedium = composehost.Style.of(16, 500, 24);
        titleSmall = composehost.Style.of(14, 500, 20);
        bodyLarge = composehost.Style.of(16, 400, 24);
        bodyMedium = composehost.Style.of(14, 400, 20);
        bodySmall = composehost.Style.of(12, 400, 16);
        labelLarge = composehost.Style.of(14, 500, 20);
        labelMedium = composehost.Style.of(12, 500, 16);
        labelSmall = composehost.Style.of(11, 500, 16);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        badgeStyle = labelSmall;
        body = bodyMedium;
        bodyStyle = bodyMedium;
        bodyText = bodyMedium;
        brandStyle = headlineSmall;
        caption = bodySmall;
        captionStyle = bodySmall;
        headingStyle = titleLarge;
        heading = titleLarge;
        headline = headlineSmall;
        headlineStyle = headlineSmall;
        label = labelMedium;
        labelStyle = labelMedium;
        labelText = labelMedium;
        largeText = titleLarge;
        primaryStyle = bodyLarge;
        smallLabel = labelSmall;
        smallText = bodySmall;
        subtitleStyle = titleSmall;
        textColor = bodyMedium;
        textMuted = bodySmall;
        textPrimary = bodyLarge;
        textSecondary = bodyMedium;
        textStyle = bodyMedium;
        textTertiary = bodySmall;
        titleStyle = titleMedium;
        titleText = titleMedium;
        verifiedStyle = labelMedium;
        body1Style = bodyLarge;
        body2Style = bodyMedium;
        title = titleMedium;
        sectionStyle = titleSmall;
        hintStyle = bodySmall;
        value = bodyLarge;
    }

    public unnamed.ip4 displayLarge() { return displayLarge; }
    public unnamed.ip4 displayMedium() { return displayMedium; }
    public unnamed.ip4 displaySmall() { return displaySmall; }
    public unnamed.ip4 headlineLarge() { return headlineLarge; }
    public unnamed.ip4 headlineMedium() { return headlineMedium; }
    public unnamed.ip4 headlineSmall() { return headlineSmall; }
    public unnamed.ip4 titleLarge() { return titleLarge; }
    public unnamed.ip4 titleMedium() { return titleMedium; }
    public unnamed.ip4 titleSmall() { return titleSmall; }
    public unnamed.ip4 bodyLarge() { return bodyLarge; }
    public unnamed.ip4 bodyMedium() { return bodyMedium; }
    public unnamed.ip4 bodySmall() { return bodySmall; }
    public unnamed.ip4 labelLarge() { return labelLarge; }
    public unnamed.ip4 labelMedium() { return labelMedium; }
    public unnamed.ip4 labelSmall() { return labelSmall; }
    public unnamed.ip4 label() { return label; }
    public unnamed.ip4 title() { return title; }
    public unnamed.ip4 body() { return body; }
    public unnamed.ip4 caption() { return caption; }
}
