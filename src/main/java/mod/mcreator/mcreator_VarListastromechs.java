/*
 * Declares an empty class that holds no state and has only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListastromechs {

	public mcreator_VarListastromechs() {
	}

}
