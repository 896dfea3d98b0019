// Stand-in for the app theme's colour scheme under the name the rule editor's panels cast it to
// (ur implements it): the text colours.
package unnamed;

public interface Density {
    long primaryText();

    long secondaryText();

    long backgroundColor();
}
