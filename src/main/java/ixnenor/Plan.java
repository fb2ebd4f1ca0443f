/*
 * Declares a ROS message holding a plan as a flat list of tasks, where each task carries its own
 * ordering and decomposition links.
 */
package ixnenor;

import org.ros.internal.message.Message;

public interface Plan extends Message {

	  static final java.lang.String _TYPE = "ixnenor/Plan";
	  static final java.lang.String _DEFINITION = "Task[] tasks\n";

	  java.util.List<ixnenor.Task> getTasks();

	  void setTasks(java.util.List<ixnenor.Task> value);

}
