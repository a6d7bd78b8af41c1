// Stand-in for a library's internal descriptor that a merged lambda only touches (plain).
package descriptors;

public final class ResourceDescriptor {}
