package wa;

import java.util.List;

/** Stands in for the Google transport runtime's EventStore. */
public interface c_2 {
    void persist(qa.b_2 context, Object event);

    List<Object> loadAndRemove(qa.b_2 context);

    void cleanUp();
}
