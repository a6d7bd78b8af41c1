package accounts

import android.content.Context

/** The app's account store, under the name that the account sessions take. */
class AccountManager(context: Context) : account.AccountManager(context)
