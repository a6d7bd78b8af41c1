// Stand-in for R8-merged statics (plain): defaults is a defaulted argument (null), collectPath the Compose runtime's source-location path of a slot (empty here).
package k8;

public final class Helpers {
    public static Object defaults() {
        return null;
    }

    public static java.util.ArrayList collectPath(g1.TableReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
