package android.app.wallpaper;

import android.graphics.Rect;
import android.util.SparseArray;

/**
 * Stands in for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in its method
 * signatures: the SDK 35 android-all jar the tests run on lacks it, so without this class WallpaperManager
 * fails to initialise (NoClassDefFoundError) as soon as the app or a test touches it. Only the member the
 * shadow calls; nothing on SDK 35 creates one.
 */
public final class WallpaperDescription {
    /**
     * Always empty, so the shadow finds no crop hints.
     */
    public SparseArray<Rect> getCropHints() {
        return new SparseArray<>();
    }
}
