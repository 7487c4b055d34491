// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine;

import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

/**
 * An experiment that builds one root agent on a new engine and runs it.
 */
public abstract class ExperimentSimulation<ROOT extends Agent> {

	public static final int SHAPE_DRAW_2D = 1;
	public static final int ALIGNMENT_LEFT = 0;
	/** A time unit, in seconds. */
	public static final double MINUTE = 60.0;

	private String[] commandLineArguments;
	private String name;
	private Engine engine;

	public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> experimentClass) {
		return new HashMap<>();
	}

	public static void prepareBeforeExperimentStart_xjal(Class<?> experimentClass) {
	}

	/**
	 * The month counts from 1, as it is written: 6 is June.
	 */
	public static Date toDate(int year, int month, int day, int hour, int minute, int second) {
		return new GregorianCalendar(year, month - 1, day, hour, minute, second).getTime();
	}

	public void setCommandLineArguments_xjal(String[] args) {
		commandLineArguments = args;
	}

	public Object getElementProperty(String elementName, String propertyName) {
		return null;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Engine getEngine() {
		return engine;
	}

	public void onDestroy_xjal() {
	}

	public abstract ROOT createRoot(Engine engine);

	public abstract void setupRootParameters(ROOT root, boolean callOnChangeActions);

	public abstract void setupOmniverseParameters(ROOT root);

	public abstract void setupEngine(Engine engine);

	public abstract void initDefaultRandomNumberGenerator(Engine engine);

	public abstract ShapeTopLevelPresentationGroup getPresentationShape();

	public abstract int getWindowWidth();

	public abstract int getWindowHeight();

	protected void runAndShowRoot_xjal() {
		engine = new Engine();
		setupEngine(engine);
		initDefaultRandomNumberGenerator(engine);
		ROOT root = createRoot(engine);
		setupRootParameters(root, false);
		setupOmniverseParameters(root);
		engine.start(root);
	}
}
