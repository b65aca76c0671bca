/*
 * Serializer for PersonGender, built from all of its values.
 */
package model;

public final class PersonGenderSerializer {
    public static final br.e_2 instance = jj.c1_2.e("world.respect.datalayer.school.model.PersonGender", PersonGender.values());
}
