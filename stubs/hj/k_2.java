package hj;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stands in for kotlinx.serialization's StructureKind: c is CLASS. */
public final class k_2 {
    public static final SerialKind c = StructureKind.CLASS.INSTANCE;
}
