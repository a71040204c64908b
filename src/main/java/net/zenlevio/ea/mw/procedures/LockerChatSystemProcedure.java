/*
 * Holds an execute method that takes no input and returns without changing any state.
 */
package net.zenlevio.ea.mw.procedures;

public class LockerChatSystemProcedure {
	public static void execute() {
		double x = 0;
		double y = 0;
		double z = 0;
		String requested_uuid = "";
	}
}
