package vi;

/** Stands in for kotlinx-datetime's DateTimeFormatBuilder: appendLiteral adds a character that the format must match as is. */
public interface y_2 {
    void appendLiteral(char c);
}
