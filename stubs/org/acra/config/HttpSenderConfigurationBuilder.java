// Stand-in for ACRA's HttpSenderConfigurationBuilder: where reports would be sent (the stand-in sends nothing).
package org.acra.config;

public final class HttpSenderConfigurationBuilder {
    public String uri;
}
