package jo

/** Checks phone numbers with the phone-number library (util). */
class PhoneValidator(@JvmField val util: PhoneChecker)
