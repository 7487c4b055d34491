// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine.presentation;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * A text drawn with its top left corner at (x, y); only left alignment is known here.
 */
public class ShapeText {

	private final double x;
	private final double y;
	private final Color color;
	private final String text;
	private final Font font;

	public ShapeText(int drawMode, boolean isPublic, double x, double y, double width, double height, Color color, String text, Font font, int alignment) {
		this.x = x;
		this.y = y;
		this.color = color;
		this.text = text;
		this.font = font;
	}

	public void draw(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y + g.getFontMetrics().getAscent());
	}
}
