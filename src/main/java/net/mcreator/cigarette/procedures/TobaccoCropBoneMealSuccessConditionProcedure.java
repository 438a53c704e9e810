/*
 * Succeeds three times in four on average: true when Math.random falls below 0.75.
 */
package net.mcreator.cigarette.procedures;

public class TobaccoCropBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.75)
			return true;
		return false;
	}
}
