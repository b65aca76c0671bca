package zf;

/** Stands in for Ktor's ENGINE_CAPABILITIES_KEY: the request attribute that maps each engine capability to its config. */
public final class e_2 {
    public static final sg.a_2 a = new sg.a_2("EngineCapabilities");
}
