// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import java.util.List;

public class Goal {
	public final List<Object> arguments;

	/**
	 * Only records the arguments; Minecraft's Goal is abstract.
	 */
	public Goal(Object... arguments) {
		this.arguments = List.of(arguments);
	}
}
