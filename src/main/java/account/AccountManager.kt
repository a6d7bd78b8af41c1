package account

import android.content.Context

/** The app's account store under the name that the enrollment screens take (a link of the chain above accounts.AccountManager). */
open class AccountManager(context: Context) : app.accounts.AccountStore(context)
