package ya;

/** Stands in for androidx.preference's Preference.SummaryProvider. */
public interface a_2 {
    CharSequence b(androidx.preference.Preference preference);
}
