// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine.gui;

public interface IExperimentHost {

	void setZoomAndPanningEnabled(boolean enabled);

	void setDeveloperPanelEnabled(boolean enabled);

	void setDeveloperPanelVisibleOnStart(boolean visible);

	void launch();
}
