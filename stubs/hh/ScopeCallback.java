// Stand-in for Koin's ScopeCallback that an Android scope registers: nothing to do on close.
package hh;

public final class ScopeCallback implements java.util.function.Consumer<wh.a> {
    @Override
    public void accept(wh.a scope) {}
}
