package accounts

import android.content.Context

/** The app's account store under the name that the launcher takes. */
open class AccountStore(context: Context) : on.AccountStore(context)
