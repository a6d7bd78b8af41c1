// Stand-in for ACRA's httpSender DSL: keeps the sender's uri on the core builder.
package org.acra.config

fun CoreConfigurationBuilder.httpSender(initializer: (HttpSenderConfigurationBuilder) -> Unit) {
    val sender = HttpSenderConfigurationBuilder()
    initializer(sender)
    reportSendUri = sender.uri
}
