// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name): lays the text out with Android's
// StaticLayout (as AndroidParagraph does) at the style's font size, within the constraints' max width.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class PageLayout implements PageLoader {
    public final PageFilterRepository intrinsics;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;
    private final StaticLayout layout;

    public PageLayout(PageFilterRepository intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        // Only the style's font size is applied here; placeholders, font family and other style
        // settings are ignored, while Compose applies the whole TextStyle.
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = intrinsics.style.fontSize;
        float sp = fontSize == composehost.Units.UNSPECIFIED ? 14f : composehost.Units.value(fontSize);
        paint.setTextSize(composehost.Units.isSp(fontSize) || fontSize == composehost.Units.UNSPECIFIED
                ? sp * intrinsics.density.getDensity() : sp * 14f * intrinsics.density.getDensity());
        String text = intrinsics.text.text;
        int maxWidth = TimeUtils.maxWidth(constraints);
        int width = maxWidth == TimeUtils.INFINITY ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        layout = builder.build();
    }

    @Override public int getLine(float y) { return layout.getLineForVertical((int) y); }
    @Override public float getTop(int line) { return layout.getLineTop(line); }
    @Override public float getBottom(int line) { return layout.getLineBottom(line); }
    @Override public float getLeft(int line) { return layout.getLineLeft(line); }
    @Override public float getRight(int line) { return layout.getLineRight(line); }
}
