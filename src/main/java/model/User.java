package model;

import kotlinx.serialization.KSerializer;

/**
 * A user, known by its id; uid and value are the same id under the names other screens read.
 */
public final class User {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String uid;
    public final String value;

    /**
     * uid and value hold the same string as id, so the three never differ.
     */
    public User(String id) {
        this.id = id;
        this.uid = id;
        this.value = id;
    }

    /**
     * Equality and hash use id alone, so id must not be null.
     */
    public boolean equals(Object obj) {
        return obj instanceof User && ((User) obj).id.equals(this.id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return "User(id=" + this.id + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return UserSerializer.instance;
        }
    }
}
