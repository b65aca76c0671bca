package z4;

import java.util.List;
import java.util.Locale;

/** Stands in for Compose's LocaleList. */
public final class b_2 {
    public final List<Locale> localeList;

    public b_2(List<Locale> localeList) {
        this.localeList = localeList;
    }
}
