// Stand-in for ACRA's CoreConfigurationBuilder: the crash-report settings (the stand-in sends nothing).
package org.acra.config;

public final class CoreConfigurationBuilder {
    public String reportSendUri;
    public org.acra.data.StringFormat reportFormat;
}
