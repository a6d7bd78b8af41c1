package accounts

/** The type of an account's container scope ("<prefix>:<accountId>@<schoolUrl>"). */
class AccountScope
