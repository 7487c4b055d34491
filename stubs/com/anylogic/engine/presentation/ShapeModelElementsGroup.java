// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine.presentation;

import com.anylogic.engine.ExperimentSimulation;

/**
 * The icon group of an experiment; it draws nothing here.
 */
public class ShapeModelElementsGroup {

	public ShapeModelElementsGroup(ExperimentSimulation<?> owner, ModelElementDescriptorUtils[] descriptors, Object[] shapes) {
	}
}
