/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.alaster.procedures;

public class TeleportProcedure {
	public static void execute() {
	}
}
