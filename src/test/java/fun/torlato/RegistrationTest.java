/*
 * Reads the mod manifest and mixin config from the test classpath as text, and checks that they
 * name the client and data-generator entrypoint classes and the villager death mixin.
 */
package fun.torlato;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistrationTest {
	String read(String name) {
		// The \A delimiter matches only at input start, so next() returns the whole resource as
		// one token.
		return new java.util.Scanner(getClass().getResourceAsStream(name)).useDelimiter("\\A").next();
	}

	@Test
	public void registers() {
		String mod = read("/fabric.mod.json");
		// getName gives the fully qualified name, so the manifest must hold the package-qualified
		// class name.
		assertTrue(mod.contains(TapsClient.class.getName()));
		assertTrue(mod.contains(TapsDataGenerator.class.getName()));
		assertTrue(read("/taps.mixins.json").contains("VillagerDeathClientMixin"));
	}
}
