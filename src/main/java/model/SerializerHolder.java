package model;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
	public final KSerializer serializer() {
		// Always returns the same shared PersonSerializer instance.
		return PersonSerializer.instance;
	}
}
