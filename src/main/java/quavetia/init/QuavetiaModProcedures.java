/*
 * Constructs each of the seven procedures once and keeps no reference to any of them. Whatever a
 * procedure does has to be set up by its own constructor, because nothing here calls it again.
 */
package quavetia.init;

import quavetia.procedures.Dummy100DiesProcedure;
import quavetia.procedures.Dummy100deadProcedure;
import quavetia.procedures.Dummy500DeadProcedure;
import quavetia.procedures.Dummy500DiesProcedure;
import quavetia.procedures.DummyDeadRightClickedOnEntityProcedure;
import quavetia.procedures.DummyEntityDiesProcedure;
import quavetia.procedures.DummyswordToolInHandTickProcedure;

public class QuavetiaModProcedures {
	public static void load() {
		new DummyDeadRightClickedOnEntityProcedure();
		new DummyEntityDiesProcedure();
		new Dummy100deadProcedure();
		new Dummy100DiesProcedure();
		new DummyswordToolInHandTickProcedure();
		new Dummy500DeadProcedure();
		new Dummy500DiesProcedure();
	}
}
