// Stand-in for Ktor's OutgoingContent.WriteChannelContent (library internals; plain).
package ad;

public class Payload {}
