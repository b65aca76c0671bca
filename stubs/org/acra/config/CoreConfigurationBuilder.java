package org.acra.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ACRA's CoreConfigurationBuilder: it only holds what is set (null until then) and the
 * plugins' configuration builders; nothing is reported anywhere.
 */
public final class CoreConfigurationBuilder {
    public org.acra.data.StringFormat reportFormat;
    public final List<Object> pluginConfigurations = new ArrayList<>();
}
