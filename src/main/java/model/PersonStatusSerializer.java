/*
 * Holds one shared value made from PersonStatus's serial name and all its constants.
 */
package model;

public final class PersonStatusSerializer {
    public static final br.e_2 instance = jj.c1_2.e("world.respect.datalayer.school.model.PersonStatus", PersonStatus.values());
}
