// Stand-in for Koin's ParametersHolder: a definition's parameters (the app passes none).
package sh;

public final class a {}
