// Stand-in for the Android class: only the layoutDirection that the outline reads.
package me.zhanghai.android.materialprogressbar.internal

class DrawableContainerCompat(val layoutDirection: Int)
