package unnamed;

/** Theme settings the membership dialog is drawn with (held, passed on). */
public interface ThemeConfig {
}
