/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.horrorkingsweapons.procedures;

public class SoulLopperAxeRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
