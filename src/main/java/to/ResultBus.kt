package to

/** Carries results (PageEventWrapper) from a screen back to the one that asked for them. */
class ResultBus {
    @JvmField
    val channel = ze.EventChannelOf<PageEventWrapper>()
}
