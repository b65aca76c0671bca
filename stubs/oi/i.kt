package oi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Stands in for kotlinx.coroutines.flow.Flow under its short name; of is flowOf(value). */
interface i : Flow<Any?> {
    companion object {
        @JvmStatic
        fun of(value: Any?): i = object : i, Flow<Any?> by flowOf(value) {}
    }
}
