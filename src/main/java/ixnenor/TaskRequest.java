/*
 * Declares a ROS message naming a single requested task together with its string parameters; it is
 * used inside AgentTasksRequest lists.
 */
package ixnenor;

import org.ros.internal.message.Message;

/**
 * Specifies parameters of a task
 */
public interface TaskRequest extends Message {

	  static final java.lang.String _TYPE = "ixnenor/TaskRequest";
	  static final java.lang.String _DEFINITION = "string name\nstring[] parameters\n";

	  java.lang.String getName();

	  void setName(java.lang.String value);

	  /**
	   * The list keeps the order of the definition's string[] parameters field.
	   */
	  java.util.List<java.lang.String> getParameters();

	  void setParameters(java.util.List<java.lang.String> value);

}
