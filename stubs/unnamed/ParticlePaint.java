// Stands in for the particle library's paint (shape/colour holder); nothing reads it here.
package unnamed;

public class ParticlePaint {
}
