package opds;

/** Builds the OPDS feed a request asks for; it holds nothing yet. */
public final class OpdsFeedBuilder {
}
