/*
 * Declares a ROS message that pairs one agent name with the list of task requests for that agent;
 * the accessors mirror the definition's two fields.
 */
package ixnenor;

import org.ros.internal.message.Message;

public interface AgentTasksRequest extends Message {

	  static final java.lang.String _TYPE = "ixnenor/AgentTasksRequest";
	  static final java.lang.String _DEFINITION = "string agent_name\nTaskRequest[] tasks\n";

	  java.lang.String getAgentName();

	  void setAgentName(java.lang.String value);

	  java.util.List<ixnenor.TaskRequest> getTasks();

	  void setTasks(java.util.List<ixnenor.TaskRequest> value);

}
