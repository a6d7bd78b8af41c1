// Stand-in for a merged iterator of kotlin's collections; here it walks the given collection.
package app.runtime;

import java.util.Iterator;

public final class CollectionIterator implements Iterator<Object> {
    private final Iterator<?> real;

    public CollectionIterator(int kind, Iterable<?> collection) {
        this.real = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
