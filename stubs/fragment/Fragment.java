// Stand-in for Compose UI's LayoutCoordinates under this name (a renderer's internals; plain): getNode().attached.
package fragment;

public class Fragment {
    public Node getNode() {
        return new Node();
    }

    public static class Node {
        public boolean attached;
    }
}
