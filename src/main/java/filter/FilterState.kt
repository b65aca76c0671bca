package filter

/** The filter screen: the filter chosen (null for none) and whether the options are shown. */
data class FilterState(@JvmField val filter: Any?, @JvmField val expanded: Boolean) {
    /**
     * In copy, mask 3 returns the state's own values; mask 0 takes both from the arguments.
     */
    companion object {
        /** Bit k of mask keeps field k. */
        @JvmStatic
        fun copy(state: FilterState, filter: Any?, expanded: Boolean, mask: Int) = FilterState(
            if (mask and 1 != 0) state.filter else filter,
            if (mask and 2 != 0) state.expanded else expanded,
        )
    }
}
