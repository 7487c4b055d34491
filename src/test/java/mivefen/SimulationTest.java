/*
 * Checks that setting up the Simulation experiment gives a Main root with default parameters,
 * draws royal-blue title pixels only inside a fixed band, and seeds its random generator alike on
 * every setup. It also checks that setupRootParameters restores defaults for either flag value.
 */
package mivefen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.presentation.ColorConstants;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class SimulationTest {

	private static Simulation start() {
		Simulation ex = new Simulation();
		ex.setup(new ExperimentHost(ex));
		return ex;
	}

	private static double[] draws(Simulation ex) {
		return ex.getEngine().getDefaultRandomGenerator().doubles(5).toArray();
	}

	private static void assertDefaults(Main root) {
		assertEquals(0, root.waitTimeMin);
		assertEquals(0, root.LWestProbs);
		assertNull(root.simulTargetTime);
		assertNull(root.dbPwd);
	}

	@Test
	void setupRunsAMainRootAndShowsTheTitleWithSeedOne() {
		Simulation ex = start();
		assertEquals("MiveFen : Simulation", ex.getName());
		assertDefaults((Main) ex.getEngine().getRoot());

		BufferedImage image = new BufferedImage(ex.getWindowWidth(), ex.getWindowHeight(), BufferedImage.TYPE_INT_RGB);
		ex.getPresentationShape().draw(image.createGraphics());
		int blue = 0;
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				if (image.getRGB(x, y) == ColorConstants.royalBlue.getRGB()) {
					blue++;
					// Each royalBlue pixel must lie at x of 50 or more and y from 30 to 69, so
					// moving the title or giving another shape that colour fails here.
					assertTrue(x >= 50 && y >= 30 && y < 70, "title pixel at " + x + "," + y);
				}
			}
		}
		assertTrue(blue > 0);

		// A second, fresh experiment must give the same five doubles, which holds only if setup
		// seeds the generator to the same value each time.
		assertArrayEquals(draws(ex), draws(start()));
	}

	@Test
	void setupRootParametersRestoresTheDefaultsWithAndWithoutOnChangeActions() {
		Simulation ex = start();
		Main root = (Main) ex.getEngine().getRoot();
		for (boolean callOnChangeActions : new boolean[] {true, false}) {
			// The values are changed again on each pass, so the false pass cannot succeed just
			// because the true pass already reset them.
			root.waitTimeMin = 3;
			root.LWestProbs = 0.5;
			root.simulTargetTime = "12:00";
			root.dbPwd = "secret";
			ex.setupRootParameters(root, callOnChangeActions);
			assertDefaults(root);
		}
	}
}
