package repository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where screens load resources and images and save what they edit: resources() and images() give
 * flows of load states, save keeps a value under its key.
 */
public final class ContentRepository {
    /**
     * A ConcurrentHashMap throws on a null key or value, so save cannot store null. A later save
     * under the same key replaces the earlier value.
     */
    public final Map<Object, Object> saved = new ConcurrentHashMap<>();
    private final Resources resources = new Resources();
    private final Images images = new Images();

    public Resources resources() {
        return resources;
    }

    public Images images() {
        return images;
    }

    public void save(Object key, Object value) {
        saved.put(key, value);
    }

    /** A resource by id. */
    public static final class Resources {
        public Object load(String id, events.LoaderCallback callback) {
            // The callback is ignored. The flow has one ready state, holding a Resource built from
            // the given id.
            return oi.i.of(new lo.DataReadyState<Object>(new model.Resource(id), null, 2));
        }
    }

    /** An image by its address; the image is the address the renderer shows. */
    public static final class Images {
        public oi.i load(lg.g0_2 url, events.LoaderCallback callback, Object width, Object height) {
            // The callback, width and height are ignored. The ready state holds the given address
            // as its data.
            return oi.i.of(new lo.DataReadyState<Object>(url, null, 2));
        }
    }
}
