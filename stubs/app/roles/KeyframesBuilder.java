package app.roles;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's KeyframesSpec.KeyframesSpecConfig: the duration, and the keyframes in the
 * order at(value, timeMillis) adds them.
 */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<KeyframeEntity> keyframes = new ArrayList<>();

    public KeyframeEntity at(Object value, int timeMillis) {
        KeyframeEntity entity = new KeyframeEntity(value, timeMillis);
        keyframes.add(entity);
        return entity;
    }
}
