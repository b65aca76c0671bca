/*
 * Identifies a resource by its id string alone: two resources are equal exactly when their ids are
 * equal, and hashCode follows the id.
 */
package model;

/** A resource, by id. */
public final class Resource {
    public final String id;

    public Resource(String id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        return other instanceof Resource && ((Resource) other).id.equals(id);
    }

    public int hashCode() {
        return id.hashCode();
    }
}
