// Stands in for rosjava's message type, which no registry here serves.
package org.ros.internal.message;

/**
 * Empty here; rosjava's Message declares toRawMessage.
 */
public interface Message {
}
