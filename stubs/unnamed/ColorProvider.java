// Stand-in for the app theme's colour scheme under the name the wallpaper editor reads it by (ur
// implements it): getColor is the background colour.
package unnamed;

public interface ColorProvider {
    long getColor();
}
