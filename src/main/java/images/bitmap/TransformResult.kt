package images.bitmap

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import d6.f_2
import h6.EventListener
import r6.Options
import r6.i_2
import v6.Bitmaps

/**
 * Converts the result's drawable to a bitmap, applies the transformations and wraps the bitmap
 * in a new result.
 */
internal suspend fun transformResult(
    result: ExecuteResult,
    options: Options,
    transformations: List<*>,
    eventListener: EventListener,
    request: i_2
): ExecuteResult {
    // Applying the transformations.
    val baseDrawable = result.drawable
    val baseBitmap = (baseDrawable as? BitmapDrawable)?.let { d ->
        // Use the bitmap as is when its config is a supported one; otherwise redraw the drawable.
        val config = d.bitmap.config ?: Bitmap.Config.ARGB_8888
        // Bitmaps with a valid transformation config are reused directly; all others, and
        // non-bitmap drawables, are redrawn from the options.
        if (config in Bitmaps.VALID_TRANSFORMATION_CONFIGS) d
            .bitmap else f_2.s(
            d, options.config, options.size, options.scale, options.allowInexactSize
        )
    } ?: f_2.s(
        baseDrawable, options.config, options.size, options.scale, options.allowInexactSize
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
    return ExecuteResult(
        transformedDrawable,
        result.isSampled,
        result.dataSource,
        result.diskCacheKey
    )
}
