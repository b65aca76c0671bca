package io.ktor.utils.io;

/** Stands in for Ktor's ByteWriteChannel as a type. */
public interface e0_2 {
}
