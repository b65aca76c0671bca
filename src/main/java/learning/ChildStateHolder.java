package learning;

/** A learning unit's screen under the name the unit's route uses (learning.LearningViewModel). */
public final class ChildStateHolder extends LearningViewModel {
    public ChildStateHolder(Object unitId) {
        // Each holder made this way gets its own new ContentRepository.
        this(unitId, new repository.ContentRepository());
    }

    public ChildStateHolder(Object unitId, repository.ContentRepository repository) {
        super(unitId, repository);
    }
}
