package wm;

import rf.KSerializer;

public final class SerializerProvider {
  /**
   * Returns the shared StringKeysC instance, which AssignmentLearningUnitRef holds as its
   * Companion.
   */
  public final KSerializer serializer() {
    return StringKeysC.instance;
  }
}
