// Stand-in for the theme-colour holder of an outside library (not served here): the app's accent
// colour, set once at start.
package themecolor;

public final class ThemeColor {
    public static int accentColor;

    private ThemeColor() {
    }
}
