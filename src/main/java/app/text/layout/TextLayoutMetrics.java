/*
 * Exposes a laid-out text's height, width and whether it reads right to left.
 */
package app.text.layout;

public interface TextLayoutMetrics {
    float getHeight();

    float getWidth();

    boolean isRtl();
}
