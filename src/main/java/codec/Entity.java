package codec;

/** A value that some lambdas only check the type of; nothing more is known of it from the code. */
public interface Entity {
}
