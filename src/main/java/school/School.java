package school;

import identity.Identifier;

/**
 * A school, known by its id; ref and id carry that same id under the names other screens read.
 */
public final class School {
    public final SchoolRef ref;
    public final Identifier id;

    /**
     * Both fields wrap the same id string and are final, so they always agree.
     */
    public School(String id) {
        this.ref = new SchoolRef(id);
        this.id = new Identifier(id);
    }
}
