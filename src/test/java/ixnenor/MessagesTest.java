/*
 * Checks that nested plan messages built through the message factory keep what was set on them.
 * One test fills a request with a controllable robot agent holding a pick task and an
 * uncontrollable human agent. The other adds a primitive task with a predecessor and a parent to a
 * plan. Each test reads its values back through the getters.
 */
package ixnenor;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import org.ros.message.MessageFactory;

public class MessagesTest {

	private final MessageFactory factory = new MessageFactory();

	@Test
	public void planRequestKeepsAgentsAndTasks() {
		TaskRequest pick = factory.newFromType(TaskRequest._TYPE);
		pick.setName("pick");
		pick.setParameters(Arrays.asList("cup"));
		AgentTasksRequest robot = factory.newFromType(AgentTasksRequest._TYPE);
		robot.setAgentName("robot");
		// Adding to the list the getter returns must change the message itself, since the reads
		// below depend on it.
		robot.getTasks().add(pick);
		AgentTasksRequest human = factory.newFromType(AgentTasksRequest._TYPE);
		human.setAgentName("human");
		PlanRequest request = factory.newFromType(PlanRequest._TYPE);
		request.getControllableAgentTasks().add(robot);
		request.getUncontrollableAgentTasks().add(human);
		AgentTasksRequest controllable = request.getControllableAgentTasks().get(0);
		assertEquals("robot", controllable.getAgentName());
		assertEquals("pick", controllable.getTasks().get(0).getName());
		assertEquals(Arrays.asList("cup"), controllable.getTasks().get(0).getParameters());
		assertEquals("human", request.getUncontrollableAgentTasks().get(0).getAgentName());
	}

	@Test
	public void planKeepsTypeOrderAndDecomposition() {
		Task pick = factory.newFromType(Task._TYPE);
		pick.setType(Task.PRIMITIVE_TASK);
		pick.setPredecessors(new int[] { 3 });
		pick.setDecompositionOf(1);
		Plan plan = factory.newFromType(Plan._TYPE);
		plan.getTasks().add(pick);
		Task task = plan.getTasks().get(0);
		assertEquals(Task.PRIMITIVE_TASK, task.getType());
		assertArrayEquals(new int[] { 3 }, task.getPredecessors());
		assertEquals(1, task.getDecompositionOf());
	}
}
