package images.bitmap

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import d6.f_2
import h6.c_2
import images.bitmap.a_2
import r6.i_2
import r6.m_2
import v6.e_2

/**
 * Converts the result's drawable to a bitmap, applies the transformations and wraps the bitmap
 * in a new result.
 */
internal suspend fun transformResult(
    result: a_2,
    options: m_2,
    transformations: List<*>,
    eventListener: c_2,
    request: i_2
): a_2 {
    // Applying the transformations.
    val baseDrawable = result.a
    val baseBitmap = (baseDrawable as? BitmapDrawable)?.let { d ->
        // Use the bitmap as is when its config is a supported one; otherwise redraw the drawable.
        val config = d.bitmap.config ?: Bitmap.Config.ARGB_8888
        // Bitmaps with a config in e_2.a are reused directly; all others, and non-bitmap
        // drawables, are redrawn from options fields b, d, e and f.
        if (config in e_2.a) d
            .bitmap else f_2.s(
            d, options.b, options.d, options.e, options.f
        )
    } ?: f_2.s(
        baseDrawable, options.b, options.d, options.e, options.f
    )
    

    // Only an empty list returns normally, leaving the bitmap unchanged.
    for (transformation in transformations) {
        // No transformation type is kept in this build, so any element fails.
        if (transformation != null) throw ClassCastException()
        throw NullPointerException()
    }

    // Create a new result drawable.
    val transformedDrawable = BitmapDrawable(
        request.a.resources, baseBitmap
    )

    // Return a new result holding the transformed drawable.
    return a_2(
        transformedDrawable,
        result.b,
        result.c,
        result.d
    )
}
