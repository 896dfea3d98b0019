// Stand-in for the app theme's typography: leaf of the wv2 chain, the instance the theme locals hold.
package unnamed;

public class TextStyleHolder extends TextStyles {
}
