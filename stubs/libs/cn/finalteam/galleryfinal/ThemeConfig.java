// Stand-in for the GalleryFinal photo picker library (cn.finalteam.galleryfinal), written from the
// project's callers: the picker's colours.
package cn.finalteam.galleryfinal;

import android.graphics.Color;

import java.io.Serializable;

public class ThemeConfig implements Serializable {
    /** white title bar, orange accents */
    public static final ThemeConfig WHITE_ORANGE = new ThemeConfig(Color.WHITE, Color.BLACK, 0xFFFF7200);

    final int titleBarBgColor;
    final int titleBarTextColor;
    final int accentColor;

    private ThemeConfig(int titleBarBgColor, int titleBarTextColor, int accentColor) {
        this.titleBarBgColor = titleBarBgColor;
        this.titleBarTextColor = titleBarTextColor;
        this.accentColor = accentColor;
    }
}
