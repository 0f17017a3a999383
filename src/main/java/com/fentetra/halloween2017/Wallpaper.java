/*
 * Concrete wallpaper service adding nothing to ULWPWallpaperService; App reports this class to
 * ULWP.
 */
package com.fentetra.halloween2017;

import com.amaxsoftware.ulwp.ULWPWallpaperService;

public class Wallpaper extends ULWPWallpaperService {
}
