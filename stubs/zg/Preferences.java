// Stand-in for Compose resources' StringResource, as the view models name it.
package zg;

public interface Preferences {}
