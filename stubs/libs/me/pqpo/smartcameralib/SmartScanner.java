// Stand-in for the SmartCamera library (me.pqpo.smartcameralib), written from the project's callers:
// the card edge detector's settings. Detection runs on camera preview frames, which the plain
// camera stand-in does not produce, so the settings are kept but nothing is detected.
package me.pqpo.smartcameralib;

public class SmartScanner {
    public static boolean DEBUG = false;
    public static float detectionRatio = 0.1f;
    public static float checkMinLengthRatio = 0.8f;
    public static int cannyThreshold1 = 20;
    public static int cannyThreshold2 = 50;
    public static int houghLinesThreshold = 130;
    public static int houghLinesMinLineLength = 80;
    public static int houghLinesMaxLineGap = 10;
    public static int gaussianBlurRadius = 3;
    public static float maxSize = 300f;
    public static float angleThreshold = 5f;

    private boolean preview;

    /**
     * Takes the static settings above into use.
     */
    public static void reloadParams() {
    }

    public void setPreview(boolean preview) {
        this.preview = preview;
    }
}
