// Stand-in for a Compose Modifier element chained onto another (layout only, plain).
package modifier;

public class ModifierWrapper extends Modifier {}
