// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.ExperimentSimulation;

import java.awt.Graphics2D;

/**
 * The presentation of an experiment: its shapes, drawn in order.
 */
public class ShapeTopLevelPresentationGroup {

	private final Object[] shapes;

	public ShapeTopLevelPresentationGroup(ExperimentSimulation<?> owner, boolean isPublic, double x, double y, double z, double rotation, Object[] shapes) {
		this.shapes = shapes;
	}

	public void draw(Graphics2D g) {
		for (Object shape : shapes) {
			((ShapeText) shape).draw(g);
		}
	}
}
