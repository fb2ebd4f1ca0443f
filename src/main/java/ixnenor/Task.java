/*
 * Declares a ROS message for one plan task, identified by a numeric id and marked abstract or
 * primitive. Other tasks are linked through id arrays for ordering (successors, predecessors) and
 * through decomposition fields.
 */
package ixnenor;

import org.ros.internal.message.Message;

public interface Task extends Message {

	  static final java.lang.String _TYPE = "ixnenor/Task";
	  static final java.lang.String _DEFINITION = "uint8 ABSTRACT_TASK=0\nuint8 PRIMITIVE_TASK=1\n\nuint32 id\nstring name\nuint8 type  # either abstract or primitive\nstring[] parameters\nstring agent\nuint32[] successors\nuint32[] predecessors\nuint32 decomposition_of\nuint32 decomposition_number\nuint32[] decomposed_into\n";

	  /**
	   * These are the two values named for the type field, kept as Java bytes to match its uint8
	   * definition.
	   */
	  static final byte ABSTRACT_TASK = 0;
	  static final byte PRIMITIVE_TASK = 1;

	  int getId();

	  void setId(int value);

	  java.lang.String getName();

	  void setName(java.lang.String value);

	  byte getType();

	  void setType(byte value);

	  java.util.List<java.lang.String> getParameters();

	  void setParameters(java.util.List<java.lang.String> value);

	  java.lang.String getAgent();

	  void setAgent(java.lang.String value);

	  /**
	   * The uint32 arrays in the definition are carried as Java int arrays, so any element above
	   * 2147483647 reads back as a negative int.
	   */
	  int[] getSuccessors();

	  void setSuccessors(int[] value);

	  int[] getPredecessors();

	  void setPredecessors(int[] value);

	  int getDecompositionOf();

	  void setDecompositionOf(int value);

	  int getDecompositionNumber();

	  void setDecompositionNumber(int value);

	  int[] getDecomposedInto();

	  void setDecomposedInto(int[] value);

}
