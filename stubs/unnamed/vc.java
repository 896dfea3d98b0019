// Stand-in for an R8-merged Compose class: the type of the composer's Empty sentinel (gv.a) and a
// Brush factory holder (compose-ui adds its static members).
package unnamed;

public class vc {
}
