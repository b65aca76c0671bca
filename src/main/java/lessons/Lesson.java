package lessons;

/** A lesson, with the address of its image. */
public final class Lesson {
    /**
     * Set once at construction; this class never changes or checks it.
     */
    public final String imageUrl;

    public Lesson(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
