package androidx.room

import z7.h0_2
import z7.i0_2
import z7.v_2

/** Stands in for Room's useWriterConnection. */
suspend fun <R> v_2.useWriterConnection(block: suspend (i0_2) -> R): R = w(false, block)

/** Stands in for Room's immediateTransaction. */
suspend fun <R> i0_2.immediateTransaction(block: suspend i0_2.() -> R): R = c(h0_2.IMMEDIATE, block)
