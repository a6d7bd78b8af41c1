// Stand-in for Compose foundation's LazyLayoutMeasureScope (plain).
package measure;

public interface LazyMeasureScope {}
