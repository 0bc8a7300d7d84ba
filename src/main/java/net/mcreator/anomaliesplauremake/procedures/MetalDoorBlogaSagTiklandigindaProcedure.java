/*
 * Takes no input and does nothing when called.
 */
package net.mcreator.anomaliesplauremake.procedures;

public class MetalDoorBlogaSagTiklandigindaProcedure {
	public static void execute() {
	}
}
