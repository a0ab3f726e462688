/*
 * Holds a static execute procedure that takes no arguments and has an empty body.
 */
package net.mcreator.updateaquaticv.procedures;

public class TheAvengerEntityIsHurtProcedure {
	public static void execute() {
	}
}
