/*
 * Empty subclass that inherits all behavior of the shared theme wallpaper service, placing it in
 * this package.
 */
package jp.co.evbelio.android.plus_kawaii_torano_osyougatsu;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
