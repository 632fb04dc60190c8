/*
 * Deprecated single-method contract that reports whether something is active; each implementor
 * decides what active means.
 */
package app.camera;

@Deprecated
public interface CameraCallback {
    boolean isActive();
}
