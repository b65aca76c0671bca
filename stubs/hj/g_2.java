package hj;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
