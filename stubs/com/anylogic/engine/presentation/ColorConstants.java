// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine.presentation;

import java.awt.Color;

public final class ColorConstants {

	public static final Color royalBlue = new Color(65, 105, 225);

	private ColorConstants() {
	}
}
