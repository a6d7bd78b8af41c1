/*
 * Hands out the shared IndicatorSerializer instance, which Indicator exposes as its Companion.
 */
package wm;

import rf.KSerializer;

public final class IndicatorSerializerProvider {
  public final KSerializer serializer() {
    return IndicatorSerializer.instance;
  }
}
