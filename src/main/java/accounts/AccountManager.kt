package accounts

import android.content.Context

/** The signed-in accounts of the app, kept through the application context. */
class AccountManager(val context: Context)
