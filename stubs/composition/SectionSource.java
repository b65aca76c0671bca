package composition;

/** Stands in for where the following sections of a layout come from. */
public interface SectionSource {
    java.util.List sectionsAfter(Integer lastKey);
}
