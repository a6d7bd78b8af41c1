// Stand-in for Compose's Composer under this name: runtime.Composer implements it.
package ui;

public interface UiComposer {}
