// Stand-in for kotlin.LazyThreadSafetyMode under this name: g7.d0_2.w hands it on as kotlin's own.
package sd;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED
}
