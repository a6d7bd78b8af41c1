package invites

/**
 * What an invite to a school tells the create-account screen.
 */
class InviteInfo
