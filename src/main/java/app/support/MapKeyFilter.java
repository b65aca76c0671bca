/*
 * Returns, in the map's iteration order, the keys whose entry state is neither inactive nor
 * removed and that the selector accepts.
 */
package app.support;

import flags.EntryState;
import kotlin.jvm.functions.Function1;
import xh.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapKeyFilter {

    public static final ArrayList selectKeys(Map<String, ? extends EntryState> data, Function1<? super String, Boolean> selector) {
        Checks.checkNotNullParameter("<this>", data);
        // The LinkedHashMap keeps the source iteration order, so the returned list follows the
        // order of data.
        LinkedHashMap filteredMap = new LinkedHashMap();
        Iterator it = data.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            EntryState state = (EntryState) entry.getValue();
            // A null state gives a null flag, which goes to checkNotNull before it is unboxed.
            Boolean inactive = state != null ? state.inactive : null;
            Checks.checkNotNull(inactive);
            if (!inactive && !state.removed) {
                filteredMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set<String> keys = filteredMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keys) {
            // The selector only sees keys that passed the state filter.
            if (selector.invoke((String) obj).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
