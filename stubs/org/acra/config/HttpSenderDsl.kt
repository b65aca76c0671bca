// Stands in for ACRA's httpSender { } extension: it configures a new HttpSenderConfigurationBuilder
// and adds it to the core configuration's plugin configurations.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    pluginConfigurations.add(HttpSenderConfigurationBuilder().apply(initializer))
}
