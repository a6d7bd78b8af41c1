package ip

import pk.AccountProvider

/**
 * The view model of the class list: accountProvider gives the school data it pages.
 */
class HelpViewModel(@JvmField val accountProvider: Lazy<AccountProvider>) {
    /** The app-level data: learning units by url. */
    lateinit var repository: app.data.SettingsProvider
}
