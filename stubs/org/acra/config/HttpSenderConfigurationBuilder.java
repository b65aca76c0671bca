package org.acra.config;

/** Stands in for ACRA's HttpSenderConfigurationBuilder: it only holds what is set (null until then). */
public final class HttpSenderConfigurationBuilder {
    public String uri;
    public String basicAuthLogin;
    public String basicAuthPassword;
    public org.acra.sender.HttpSender.Method httpMethod;
}
