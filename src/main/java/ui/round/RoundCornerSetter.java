package ui.round;

/**
 * Interface for setting corner radius values on a view supporting rounded corners.
 */
public interface RoundCornerSetter {

    /**
     * Sets each corner independently; values are treated as pixels, like the uniform form.
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius,
                         float bottomLeftRadius, float bottomRightRadius);

    /**
     * Sets a uniform corner radius for all four corners.
     *
     * @param radius The corner radius in pixels.
     */
    void setCornerRadius(float radius);

}
