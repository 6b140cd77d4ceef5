/*
 * Exposes a DrawableContainerCompat's layout direction through one static call, adding no logic.
 */
package okhttp3

import me.zhanghai.android.materialprogressbar.internal.DrawableContainerCompat

object `Headers$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(compat: DrawableContainerCompat): Int = compat.layoutDirection
}
