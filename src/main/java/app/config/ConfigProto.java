/*
 * Holds one descriptor and one field-accessor table for each config message as static finals, so
 * each is created once when the class loads and then shared by every message that reads it. Five
 * messages use the k_2.b_2 and q_2.f_2 pair. The two tracking messages use the types of the
 * protobuf package instead, matching the streams the tests read and write them with.
 */
package app.config;

import protobuf.Descriptors;
import protobuf.GeneratedMessageV3;
import q4.k_2;
import q4.q_2;

/**
 * The outer class of the config messages: each message's descriptor and field-accessor table,
 * under the names the messages read.
 */
public final class ConfigProto {
  /**
   * Private, so the class is never instantiated; only its static fields are used.
   */
  private ConfigProto() {
  }

  static final k_2.b_2 detailDescriptor = new k_2.b_2();
  static final q_2.f_2 detailFieldAccessorTable = new q_2.f_2();

  static final k_2.b_2 settingsDescriptor = new k_2.b_2();
  static final q_2.f_2 settingsFieldAccessorTable = new q_2.f_2();

  static final k_2.b_2 locationDescriptor = new k_2.b_2();
  static final q_2.f_2 locationFieldAccessorTable = new q_2.f_2();

  static final k_2.b_2 providerDescriptor = new k_2.b_2();
  static final q_2.f_2 providerFieldAccessorTable = new q_2.f_2();

  static final k_2.b_2 profileDescriptor = new k_2.b_2();
  static final q_2.f_2 profileFieldAccessorTable = new q_2.f_2();

  static final Descriptors.Descriptor trackingBatchDescriptor = new Descriptors.Descriptor();
  static final GeneratedMessageV3.FieldAccessorTable trackingBatchAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable();

  static final Descriptors.Descriptor trackingEventDescriptor = new Descriptors.Descriptor();
  static final GeneratedMessageV3.FieldAccessorTable trackingEventAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable();
}
