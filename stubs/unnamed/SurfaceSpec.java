// Stand-in: a per-file type name (UpdateScopeLambda kind 0) of the state Colors.DrawSurface takes (fq1).
package unnamed;

public interface SurfaceSpec extends fq1 {
}
