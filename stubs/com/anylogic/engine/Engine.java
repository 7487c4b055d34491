// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine;

import java.util.Date;
import java.util.Random;

/**
 * Holds one run's settings, its random generator and its root. The model schedules no events, so
 * starting a run only takes its root.
 */
public class Engine {

	public static final int SOLVER_ODE_EULER = 1;
	public static final int SOLVER_NAE_MODIFIED_NEWTON = 1;
	public static final int SOLVER_DAE_RK45_NEWTON = 1;
	public static final int EVENT_SELECTION_LIFO = 1;

	private static int runCount;

	private final Random defaultRandomGenerator = new Random();
	private double atol, rtol, ttol, htol;
	private int solverODE, solverNAE, solverDAE, vMethods, simultaneousEventsSelectionMode;
	private double startTime, timeUnit;
	private Date startDate;
	private boolean realTimeMode;
	private double realTimeScale;
	private Agent root;

	public void setATOL(double atol) {
		this.atol = atol;
	}

	public void setRTOL(double rtol) {
		this.rtol = rtol;
	}

	public void setTTOL(double ttol) {
		this.ttol = ttol;
	}

	public void setHTOL(double htol) {
		this.htol = htol;
	}

	public void setSolverODE(int solverODE) {
		this.solverODE = solverODE;
	}

	public void setSolverNAE(int solverNAE) {
		this.solverNAE = solverNAE;
	}

	public void setSolverDAE(int solverDAE) {
		this.solverDAE = solverDAE;
	}

	public void setVMethods(int vMethods) {
		this.vMethods = vMethods;
	}

	public void setSimultaneousEventsSelectionMode(int mode) {
		this.simultaneousEventsSelectionMode = mode;
	}

	public void setStartTime(double startTime) {
		this.startTime = startTime;
	}

	public void setTimeUnit(double timeUnit) {
		this.timeUnit = timeUnit;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setRealTimeMode(boolean realTimeMode) {
		this.realTimeMode = realTimeMode;
	}

	public void setRealTimeScale(double realTimeScale) {
		this.realTimeScale = realTimeScale;
	}

	public Random getDefaultRandomGenerator() {
		return defaultRandomGenerator;
	}

	/**
	 * The number of runs started so far, by any engine.
	 */
	public int getRunCount() {
		return runCount;
	}

	void start(Agent root) {
		this.root = root;
		runCount++;
	}

	public Agent getRoot() {
		return root;
	}
}
