/*
 * A condition with no inputs that always returns true.
 */
package net.mcreator.theventriloquist.procedures;

public class BansheeEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
