/*
 * Sets the crash-report HTTP sender's destination URI each time the configuration block runs.
 */
package app.di

import org.acra.config.HttpSenderConfigurationBuilder

/** The crash reports' HTTP sender settings: where reports go. */
class DispatchLambda(val kind: Int) : (HttpSenderConfigurationBuilder) -> Unit {
    override fun invoke(sender: HttpSenderConfigurationBuilder) {
        sender.uri = "https://crash-reports.example/acra/report"
    }
}
