/*
 * Base proxy whose registerRenderers does nothing; ClientProxyastromechs overrides it.
 */
package mod.mcreator;

public class CommonProxyastromechs {

	public CommonProxyastromechs() {
	}

	public void registerRenderers(astromechs instance) {
	}
}
