package app.accounts

import android.content.Context

/** The app's account store under the name that the assignment screens take. */
open class AccountStore(context: Context) : accounts.AccountStore(context)
