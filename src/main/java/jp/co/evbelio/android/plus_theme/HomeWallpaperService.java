/*
 * Live wallpaper that paints a bundled image over the full surface whenever a redraw is requested.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    public Engine onCreateEngine() {
        return new Engine() {
            public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
                android.graphics.Canvas canvas = holder.lockCanvas();
                // A null source rectangle scales the whole decoded bitmap to fill the surface
                // frame.
                canvas.drawBitmap(android.graphics.BitmapFactory.decodeStream(
                        HomeWallpaperService.class.getResourceAsStream("wallpaper.png")),
                        null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
