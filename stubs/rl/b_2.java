package rl;

/** Stands in for org.slf4j.Logger: e is isTraceEnabled, h is trace. */
public interface b_2 {
    boolean e();

    void h(String message);
}
