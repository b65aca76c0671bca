package g2

/** Stands in for Compose's MutableInteractionSource: a is emit. */
interface f {
    suspend fun a(interaction: Any)
}
