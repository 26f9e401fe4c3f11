package com.dradalor.airbi.descriptors;

/**
 * Answer of the QoS modify and reset calls; nothing reads its fields.
 */
public class QoSResponseDescriptor {
}
