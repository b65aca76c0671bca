package lambdas

/** Something that loads a value when asked (for loadValueBlock). */
fun interface ValueSource {
    /**
     * Suspends until the value is loaded; the result may be null.
     */
    suspend fun load(): Any?
}
