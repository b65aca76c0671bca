package fj;

/** Stands in for kotlinx.serialization.KSerializer. */
public interface a_2 extends serial.SerializerHolder {
}
