package model;

public final class SerializerHolder {
	public final fj.a_2 serializer() {
		// Always returns the same shared PersonSerializer instance.
		return PersonSerializer.instance;
	}
}
