// Stand-in for kotlinx.coroutines' internal NO_VALUE symbol under this name: a value no flow emits.
package app.markers;

public final class Marker {
}
