/*
 * Holds the metadata of one OPDS publication as final fields set once in the constructor; nothing
 * is checked, and the languages list is kept by reference, so it is shared with the caller.
 */
package opds;

import java.util.List;

/** The metadata of an OPDS publication. All but title may be null. */
public final class FeedContent {
    public final String identifier;
    /**
     * title, sortAs and subtitle are language maps keyed by language tag rather than single
     * strings.
     */
    public final LangMap title;
    public final LangMap sortAs;
    public final LangMap subtitle;
    public final String type;
    public final List<String> languages;
    public final String description;
    /**
     * numberOfPages and duration are boxed so that either can be null when the publication gives
     * none.
     */
    public final Integer numberOfPages;
    public final Double duration;

    public FeedContent(String identifier, LangMap title, LangMap sortAs, LangMap subtitle, String type,
                       List<String> languages, String description, Integer numberOfPages, Double duration) {
        this.identifier = identifier;
        this.title = title;
        this.sortAs = sortAs;
        this.subtitle = subtitle;
        this.type = type;
        this.languages = languages;
        this.description = description;
        this.numberOfPages = numberOfPages;
        this.duration = duration;
    }
}
