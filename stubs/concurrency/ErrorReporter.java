// Stand-in for an error reporter that a bound reference hands throwables to (not identified; plain).
package concurrency;

public interface ErrorReporter {
    void report(Throwable throwable);
}
