// Stand-in for Ktor's merged suspend block { content.writeTo(channel) } (library internals; plain).
package ii;

public class WriteBlock {
    public WriteBlock(Object content, Object continuation, int kind) {}
}
