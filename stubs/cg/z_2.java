package cg;

/** Stands in for Ktor's PLUGIN_INSTALLED_LIST: the client attribute that holds its installed plugins. */
public final class z_2 {
    public static final sg.a_2 a = new sg.a_2("ApplicationPluginRegistry");
}
