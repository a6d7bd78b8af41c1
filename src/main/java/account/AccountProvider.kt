package account

/** The school data of the signed-in account, under the name the container uses (pk.AccountProvider). */
interface AccountProvider : pk.AccountProvider
