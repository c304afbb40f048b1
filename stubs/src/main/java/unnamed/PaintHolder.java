// Stand-in for androidx.compose.ui.graphics.Paint (obfuscated name): keeps what was set on it.
package unnamed;

public class PaintHolder {
    public float alpha = 1.0f;
    public ColorFilterHolder colorFilter;

    public void setAlpha(float alpha) { this.alpha = alpha; }

    public void setColorFilter(ColorFilterHolder colorFilter) { this.colorFilter = colorFilter; }
}
