// Stand-in: a per-file type name (UpdateScopeLambda kind 0) of the alignment Colors.DrawSurface takes (s3).
package unnamed;

public interface SurfaceStyle extends s3 {
}
