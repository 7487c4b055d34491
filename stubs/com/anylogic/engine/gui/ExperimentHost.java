// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine.gui;

import com.anylogic.engine.ExperimentSimulation;

import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Shows an experiment's presentation in a window; closing the window ends the program. Zooming,
 * panning and the developer panel are kept as flags only.
 */
public class ExperimentHost implements IExperimentHost {

	private final ExperimentSimulation<?> experiment;
	private boolean zoomAndPanningEnabled;
	private boolean developerPanelEnabled;
	private boolean developerPanelVisibleOnStart;

	public ExperimentHost(ExperimentSimulation<?> experiment) {
		this.experiment = experiment;
	}

	@Override
	public void setZoomAndPanningEnabled(boolean enabled) {
		zoomAndPanningEnabled = enabled;
	}

	@Override
	public void setDeveloperPanelEnabled(boolean enabled) {
		developerPanelEnabled = enabled;
	}

	@Override
	public void setDeveloperPanelVisibleOnStart(boolean visible) {
		developerPanelVisibleOnStart = visible;
	}

	@Override
	public void launch() {
		SwingUtilities.invokeLater(() -> {
			JPanel panel = new JPanel() {
				@Override
				protected void paintComponent(Graphics g) {
					super.paintComponent(g);
					experiment.getPresentationShape().draw((Graphics2D) g);
				}
			};
			JFrame frame = new JFrame(experiment.getName());
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(panel);
			frame.setSize(experiment.getWindowWidth(), experiment.getWindowHeight());
			frame.setVisible(true);
		});
	}
}
