// Stand-in for kotlinx.coroutines' internal SharingConfig (what shareIn configures): the upstream, the buffer and the context.
package app.sharing;

public final class SharingConfig {
    public final Object upstream;
    public final int extraBufferCapacity;
    public final Object onBufferOverflow;
    public final Object context;

    public SharingConfig(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.upstream = upstream;
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
    }
}
