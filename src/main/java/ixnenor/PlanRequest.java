/*
 * Declares a ROS message for requesting a plan, grouping per-agent task requests into controllable
 * and uncontrollable agent lists.
 */
package ixnenor;

import org.ros.internal.message.Message;

public interface PlanRequest extends Message {

	  static final java.lang.String _TYPE = "ixnenor/PlanRequest";
	  static final java.lang.String _DEFINITION = "AgentTasksRequest[] controllable_agent_tasks\nAgentTasksRequest[] uncontrollable_agent_tasks\n";

	  /**
	   * Both lists hold the same AgentTasksRequest type, so only the field a request is placed in
	   * marks its agent's group.
	   */
	  java.util.List<ixnenor.AgentTasksRequest> getControllableAgentTasks();

	  void setControllableAgentTasks(java.util.List<ixnenor.AgentTasksRequest> value);

	  java.util.List<ixnenor.AgentTasksRequest> getUncontrollableAgentTasks();

	  void setUncontrollableAgentTasks(java.util.List<ixnenor.AgentTasksRequest> value);

}
