/*
 * Builds and prints a sample planning request, where a robot controls pick and place and a human's
 * hand_over is uncontrollable, then prints a sample plan in which an abstract move_cup task splits
 * into pick followed by place.
 */
import ixnenor.*;
import java.util.Arrays;
import org.ros.message.MessageFactory;

public class PlanExample {

	static final MessageFactory factory = new MessageFactory();

	static AgentTasksRequest agent(String name, String... tasks) {
		AgentTasksRequest agent = factory.newFromType(AgentTasksRequest._TYPE);
		agent.setAgentName(name);
		for (String task : tasks) {
			TaskRequest request = factory.newFromType(TaskRequest._TYPE);
			request.setName(task);
			// Every task gets the same two parameters, so each request here names the cup and the
			// table.
			request.setParameters(Arrays.asList("cup", "table"));
			agent.getTasks().add(request);
		}
		return agent;
	}

	static Task task(int id, String name, byte type, int decompositionOf) {
		Task task = factory.newFromType(Task._TYPE);
		task.setId(id);
		task.setName(name);
		task.setType(type);
		task.setAgent("robot");
		task.setDecompositionOf(decompositionOf);
		return task;
	}

	public static void main(String[] args) {
		PlanRequest request = factory.newFromType(PlanRequest._TYPE);
		request.getControllableAgentTasks().add(agent("robot", "pick", "place"));
		request.getUncontrollableAgentTasks().add(agent("human", "hand_over"));
		System.out.println(request);
		// The root passes 0 as decompositionOf, while both children pass 1, the root's id.
		Task move = task(1, "move_cup", Task.ABSTRACT_TASK, 0);
		move.setDecomposedInto(new int[] { 2, 3 });
		Task pick = task(2, "pick", Task.PRIMITIVE_TASK, 1);
		Task place = task(3, "place", Task.PRIMITIVE_TASK, 1);
		// Listing id 2 as a predecessor orders place after pick.
		place.setPredecessors(new int[] { 2 });
		Plan plan = factory.newFromType(Plan._TYPE);
		plan.setTasks(Arrays.asList(move, pick, place));
		System.out.println(plan);
	}
}
