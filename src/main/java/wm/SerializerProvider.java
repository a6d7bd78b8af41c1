package wm;

import rf.KSerializer;

public final class SerializerProvider {
  /**
   * Returns the shared AssignmentLearningUnitRefSerializer instance; AssignmentLearningUnitRef holds this as its
   * Companion.
   */
  public final KSerializer serializer() {
    return AssignmentLearningUnitRefSerializer.instance;
  }
}
