/*
 * Builds every mod element when the loader instantiates this @Mod class, whose id is testmod1.
 */
package testmod;

import net.minecraftforge.fml.common.Mod;

@Mod("testmod1")
public class Testmod1 {
	public Testmod1() {
		new Testmod1ModElements();
	}
}
