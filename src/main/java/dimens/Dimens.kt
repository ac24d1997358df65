package dimens

/** A radio button's ring: its stroke width and its radius (dp). */
object Dimens {
    @JvmField
    val lineWidth = 2f

    @JvmField
    val lineOffset = 10f
}
