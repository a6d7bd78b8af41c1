// Stand-in for a Compose runtime composition-stack-trace helper (a renderer's internals; plain): its composer.
package r1;

public class SlotLookup {
    public g1.UiComposer composer;
}
