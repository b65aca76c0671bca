package strings;

/** Stands in for Compose resources' stringResource under another name: resolve is text.Strings.resolve. */
public class BiometricFlow extends text.Strings {
}
