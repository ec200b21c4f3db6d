/*
 * Loads a drawable resource into this ImageView through Glide, with the request bound to the view.
 */
package pion.tech.fluid_wallpaper.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

fun ImageView.loadImage(@DrawableRes resId: Int) {
    Glide.with(this).load(resId).into(this)
}
