/*
 * Converts Person values to and from a structured form of 21 indexed elements. The static block
 * builds the element list and marks each name as optional or required. a() reads elements in
 * whatever order the decoder reports them, collects them in locals, records which arrived in a
 * bitmask and passes everything to Person's mask-taking constructor. d() writes the elements in
 * index order and leaves out optional ones that hold their default. c() lists one serializer per
 * index, and e() exposes the shared descriptor. Indices, names, the slots used in
 * Person.childSerializers and the bit values must all stay aligned.
 */
package model;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import dc.ah_2;

import java.util.List;

public final class PersonSerializer implements jj.c0_2 {
	/**
	 * Assigned in the static block before the descriptor is built, because the descriptor takes
	 * the instance as an argument.
	 */
	public static final PersonSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		PersonSerializer serializer = new PersonSerializer();
		instance = serializer;
		// 21 matches the number of l calls below, the array size in c() and the highest element
		// index 20 plus one.
		jj.e1_2 serialDescriptor = new jj.e1_2("world.respect.datalayer.school.model.Person", instance, 21);
		// The boolean is true for optional elements. guid, givenName, familyName, gender and roles
		// are registered with false, and d() writes exactly these five without any default check.
		serialDescriptor.l("guid", false);
		serialDescriptor.l("userActive", true);
		serialDescriptor.l("status", true);
		serialDescriptor.l("lastModified", true);
		serialDescriptor.l("stored", true);
		serialDescriptor.l("metadata", true);
		serialDescriptor.l("userMasterIdentifier", true);
		serialDescriptor.l("username", true);
		serialDescriptor.l("givenName", false);
		serialDescriptor.l("familyName", false);
		serialDescriptor.l("middleName", true);
		serialDescriptor.l("gender", false);
		serialDescriptor.l("preferredFirstName", true);
		serialDescriptor.l("preferredMiddleName", true);
		serialDescriptor.l("preferredLastName", true);
		serialDescriptor.l("pronouns", true);
		serialDescriptor.l("roles", false);
		serialDescriptor.l("relatedPersonUids", true);
		serialDescriptor.l("dateOfBirth", true);
		serialDescriptor.l("email", true);
		serialDescriptor.l("phoneNumber", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(ij.c_2 decoder) {
		SerialDescriptor descriptor = PersonSerializer.descriptor;
		ij.a_2 c = decoder.c(descriptor);
		// Only slots 16 and 17 are read from this array; as kotlin.Lazy values, they are computed
		// on the first getValue.
		Lazy[] childSerializers = Person.childSerializers;
		String middleName = null;
		List roles = null;
		String pronouns = null;
		String preferredLastName = null;
		PersonGender gender = null;
		String preferredFirstName = null;
		List relatedPersonUids = null;
		String preferredMiddleName = null;
		ui.v_2 dateOfBirth = null;
		String email = null;
		String phoneNumber = null;
		String userMasterIdentifier = null;
		String username = null;
		String givenName = null;
		String familyName = null;
		String guid = null;
		PersonStatus status = null;
		hi.f lastModified = null;
		hi.f stored = null;
		kj.b0_2 metadata = null;
		// One bit per field that has been read
		int seenFields = 0;
		// The loop runs until the decoder reports CompositeDecoder.DECODE_DONE, which is -1.
		int reading = 1;
		// Stays false when the element is absent, and bit value 2 then remains clear in
		// seenFields.
		boolean userActive = false;
		while (reading != 0) {
			int index = c.j(descriptor);
			int fieldBit;
			// Element i sets bit 1 << i: guid gives 1, gender gives 0x800 = 2048 and phoneNumber
			// gives 1048576. If only the five required elements arrive, the mask is 1 + 256 + 512
			// + 2048 + 65536 = 68353.
			switch (index) {
				case CompositeDecoder.DECODE_DONE:
					reading = 0;
					continue;
				case 0:
					guid = c.l(descriptor, 0);
					seenFields |= 1;
					continue;
				case 1:
					userActive = c.A(descriptor, 1);
					seenFields |= 2;
					continue;
				case 2:
					status = (PersonStatus) c.t(descriptor, 2, PersonStatusSerializer.instance, status);
					seenFields |= 4;
					continue;
				case 3:
					lastModified = (hi.f) c.t(descriptor, 3, dr.a_2.a, lastModified);
					seenFields |= 0x8;
					continue;
				case 4:
					stored = (hi.f) c.t(descriptor, 4, dr.a_2.a, stored);
					seenFields |= 0x10;
					continue;
				case 5:
					metadata = (kj.b0_2) c.n(descriptor, 5, kj.d0_2.a, metadata);
					seenFields |= 0x20;
					continue;
				case 6:
					userMasterIdentifier = (String) c.n(descriptor, 6, jj.q1_2.a, userMasterIdentifier);
					seenFields |= 0x40;
					continue;
				case 7:
					username = (String) c.n(descriptor, 7, jj.q1_2.a, username);
					seenFields |= 0x80;
					continue;
				case 8:
					givenName = c.l(descriptor, 8);
					seenFields |= 0x100;
					continue;
				case 9:
					familyName = c.l(descriptor, 9);
					seenFields |= 0x200;
					continue;
				case 10:
					middleName = (String) c.n(descriptor, 10, jj.q1_2.a, middleName);
					seenFields |= 0x400;
					continue;
				case 11:
					gender = (PersonGender) c.t(descriptor, 11, PersonGenderSerializer.instance, gender);
					seenFields |= 0x800;
					continue;
				case 12:
					preferredFirstName = (String) c.n(descriptor, 12, jj.q1_2.a, preferredFirstName);
					seenFields |= 0x1000;
					continue;
				case 13:
					preferredMiddleName = (String) c.n(descriptor, 13, jj.q1_2.a, preferredMiddleName);
					seenFields |= 0x2000;
					continue;
				case 14:
					preferredLastName = (String) c.n(descriptor, 14, jj.q1_2.a, preferredLastName);
					seenFields |= 0x4000;
					continue;
				case 15:
					pronouns = (String) c.n(descriptor, 15, jj.q1_2.a, pronouns);
					// Indices 15 to 20 store their bit in fieldBit and break to the shared OR
					// after the switch. Indices 0 to 14 OR directly and continue, which skips that
					// OR. Both routes give 1 << index, for example 32768 = 1 << 15.
					fieldBit = 32768;
					break;
				case 16:
					roles = (List) c.t(descriptor, 16, (KSerializer) childSerializers[16].getValue(), roles);
					fieldBit = 65536;
					break;
				case 17:
					relatedPersonUids = (List) c.t(descriptor, 17, (KSerializer) childSerializers[17].getValue(), relatedPersonUids);
					fieldBit = 131072;
					break;
				case 18:
					dateOfBirth = (ui.v_2) c.n(descriptor, 18, aj.i.a, dateOfBirth);
					fieldBit = 262144;
					break;
				case 19:
					email = (String) c.n(descriptor, 19, jj.q1_2.a, email);
					fieldBit = 524288;
					break;
				case 20:
					phoneNumber = (String) c.n(descriptor, 20, jj.q1_2.a, phoneNumber);
					fieldBit = 1048576;
					break;
				default:
					// Any index other than -1 through 20 throws with that index, so the element
					// list and this switch must grow together.
					throw new fj.l_2(index);
			}
			seenFields |= fieldBit;
		}

		// Runs only after the loop ends and pairs with decoder.c at the start; the mask and all
		// locals then go to Person in element order.
		c.b(descriptor);
		return new Person(seenFields, guid, userActive, status, lastModified, stored,
				metadata, userMasterIdentifier, username, givenName,
				familyName, middleName, gender, preferredFirstName, preferredMiddleName,
				preferredLastName, pronouns, roles, relatedPersonUids, dateOfBirth,
				email, phoneNumber);
	}

	@Override
	public final KSerializer[] b() {
		return jj.c1_2.b;
	}

	@Override
	public final KSerializer[] c() {
		Lazy[] childSerializers = Person.childSerializers;
		// Position i must hold the serializer for element i, because a() and d() use the same one
		// per index. Exactly the elements that d() writes only when non-null (5, 6, 7, 10, 12 to
		// 15 and 18 to 20) pass through ah_2.c.
		KSerializer[] serializers = new KSerializer[21];
		jj.q1_2 stringSerializer = jj.q1_2.a;
		serializers[0] = stringSerializer;
		serializers[1] = jj.g_2.a;
		serializers[2] = PersonStatusSerializer.instance;
		dr.a_2 instantSerializer = dr.a_2.a;
		serializers[3] = instantSerializer;
		serializers[4] = instantSerializer;
		serializers[5] = ah_2.c(kj.d0_2.a);
		serializers[6] = ah_2.c(stringSerializer);
		serializers[7] = ah_2.c(stringSerializer);
		serializers[8] = stringSerializer;
		serializers[9] = stringSerializer;
		serializers[10] = ah_2.c(stringSerializer);
		serializers[11] = PersonGenderSerializer.instance;
		serializers[12] = ah_2.c(stringSerializer);
		serializers[13] = ah_2.c(stringSerializer);
		serializers[14] = ah_2.c(stringSerializer);
		serializers[15] = ah_2.c(stringSerializer);
		serializers[16] = (KSerializer) childSerializers[16].getValue();
		serializers[17] = (KSerializer) childSerializers[17].getValue();
		serializers[18] = ah_2.c(aj.i.a);
		serializers[19] = ah_2.c(stringSerializer);
		serializers[20] = ah_2.c(stringSerializer);
		return serializers;
	}

	@Override
	public final void d(ij.d_2 encoder, Object value) {
		Person person = (Person) value;
		xh.k_2.e("value", person);
		String phoneNumber = person.phoneNumber;
		String email = person.email;
		ui.v_2 dateOfBirth = person.dateOfBirth;
		List relatedPersonUids = person.relatedPersonUids;
		String pronouns = person.pronouns;
		String preferredLastName = person.preferredLastName;
		SerialDescriptor descriptor = PersonSerializer.descriptor;
		ij.b_2 output = encoder.c(descriptor);
		Lazy[] childSerializers = Person.childSerializers;
		String guid = person.guid;
		String preferredMiddleName = person.preferredMiddleName;
		String preferredFirstName = person.preferredFirstName;
		String middleName = person.middleName;
		String username = person.username;
		String userMasterIdentifier = person.userMasterIdentifier;
		kj.b0_2 metadata = person.metadata;
		hi.f stored = person.stored;
		hi.f lastModified = person.lastModified;
		PersonStatus status = person.status;
		boolean userActive = person.userActive;
		output.r(descriptor, 0, guid);
		// Optional fields are skipped at their default value unless the format asks for defaults
		if (output.l(descriptor) || !userActive) {
			output.q(descriptor, 1, userActive);
		}

		// With userActive true, status ACTIVE, all nullable fields null and no request for
		// defaults, d() writes guid, the two names, gender and roles. It adds lastModified, stored
		// and relatedPersonUids only where they differ from their reference values.
		if (output.l(descriptor) || status != PersonStatus.ACTIVE) {
			output.e(descriptor, 2, PersonStatusSerializer.instance, status);
		}

		// hi.h_2.a.a() is called separately for each comparison. lastModified and stored are
		// omitted only when equal to what it returns at that moment.
		if (output.l(descriptor) || !xh.k_2.a(lastModified, hi.h_2.a.a())) {
			output.e(descriptor, 3, dr.a_2.a, lastModified);
		}

		if (output.l(descriptor) || !xh.k_2.a(stored, hi.h_2.a.a())) {
			output.e(descriptor, 4, dr.a_2.a, stored);
		}

		if (output.l(descriptor) || metadata != null) {
			output.C(descriptor, 5, kj.d0_2.a, metadata);
		}

		if (output.l(descriptor) || userMasterIdentifier != null) {
			output.C(descriptor, 6, jj.q1_2.a, userMasterIdentifier);
		}

		if (output.l(descriptor) || username != null) {
			output.C(descriptor, 7, jj.q1_2.a, username);
		}

		output.r(descriptor, 8, person.givenName);
		output.r(descriptor, 9, person.familyName);
		if (output.l(descriptor) || middleName != null) {
			output.C(descriptor, 10, jj.q1_2.a, middleName);
		}

		output.e(descriptor, 11, PersonGenderSerializer.instance, person.gender);
		if (output.l(descriptor) || preferredFirstName != null) {
			output.C(descriptor, 12, jj.q1_2.a, preferredFirstName);
		}

		if (output.l(descriptor) || preferredMiddleName != null) {
			output.C(descriptor, 13, jj.q1_2.a, preferredMiddleName);
		}

		if (output.l(descriptor) || preferredLastName != null) {
			output.C(descriptor, 14, jj.q1_2.a, preferredLastName);
		}

		if (output.l(descriptor) || pronouns != null) {
			output.C(descriptor, 15, jj.q1_2.a, pronouns);
		}

		output.e(descriptor, 16, (KSerializer) childSerializers[16].getValue(), person.roles);

		// The list is compared with ih.r_2.X through xh.k_2.a rather than by reference.
		if (output.l(descriptor) || !xh.k_2.a(relatedPersonUids, ih.r_2.X)) {
			output.e(descriptor, 17, (KSerializer) childSerializers[17].getValue(), relatedPersonUids);
		}

		if (output.l(descriptor) || dateOfBirth != null) {
			output.C(descriptor, 18, aj.i.a, dateOfBirth);
		}

		if (output.l(descriptor) || email != null) {
			output.C(descriptor, 19, jj.q1_2.a, email);
		}

		if (output.l(descriptor) || phoneNumber != null) {
			output.C(descriptor, 20, jj.q1_2.a, phoneNumber);
		}

		// Paired with encoder.c at the top, so every element write must sit between the two calls.
		output.b(descriptor);
	}

	@Override
	public final SerialDescriptor e() {
		return descriptor;
	}
}
