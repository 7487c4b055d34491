/*
 * Runs one AnyLogic experiment around the `Main` root agent, showing a single text label in a
 * 1000×600 window. `main` stores the arguments, builds the experiment and hands it to an
 * `ExperimentHost`. `setup` then creates the label, wraps it in the presentation group, builds the
 * icon group, sets up the developer panel and starts the root. The engine overrides supply the
 * rest: `createRoot` builds the agent, `setupRootParameters` copies every default from `Main`,
 * `setupEngine` sets solvers and real-time pacing, and a fixed seed is applied.
 */
package mivefen;

import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentSimulation;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.gui.ExperimentHost;
import com.anylogic.engine.gui.IExperimentHost;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.awt.Font;
import java.util.Map;

public class Simulation extends ExperimentSimulation<Main> {

	/**
	 * Reads the static argument array, which stays empty unless `main` has already replaced it.
	 */
	public Simulation() {
		setCommandLineArguments_xjal( COMMAND_LINE_ARGUMENTS_xjal );
	}

	/**
	 * `main` assigns this before constructing the experiment, so the constructor picks up the real
	 * arguments.
	 */
	@AnyLogicInternalCodegenAPI
	public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];
	/**
	 * Built once when the class loads and shared by all instances; `getElementDesciptors` returns
	 * this same map.
	 */
	@AnyLogicInternalCodegenAPI
	private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Simulation.class);

	@AnyLogicInternalCodegenAPI
	public Map<String, IElementDescriptor> getElementDesciptors() {
		return elementDesciptors_xjal;
	}

	/**
	 * Uses the engine's run count as the dataset time, so successive runs give x-values 1, 2, 3
	 * rather than model time.
	 */
	private double _datasetUpdateTime_xjal() {
		return getEngine().getRunCount();
	}

	@AnyLogicInternalCodegenAPI
	protected static final Font _text_Font = new Font("SansSerif", Font.PLAIN, 24);
	/**
	 * Shape ID of `text`; `_SHAPE_NEXT_ID_xjal` is one past the last ID handed out, so exactly one
	 * shape has an ID.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final int _text = 1;
	@AnyLogicInternalCodegenAPI
	protected static final int _SHAPE_NEXT_ID_xjal = 2;
	/**
	 * `text`, `presentation` and `icon` stay null until `setup` runs, so the two shape getters
	 * return null before then.
	 */
	protected ShapeText text;
	protected ShapeTopLevelPresentationGroup presentation;
	protected ShapeModelElementsGroup icon;
	@AnyLogicInternalCodegenAPI
	private static final long serialVersionUID = 2882492572070108422L;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP0_xjal() {
		// Left-aligned royal-blue label at (50, 30), drawn in 2D only with the 24-point font
		// above.
		text = new ShapeText( SHAPE_DRAW_2D, true, 50.0, 30.0, 0.0, 0.0, ColorConstants.royalBlue, "MiveFen", _text_Font, ALIGNMENT_LEFT);
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * The window size is fixed here rather than taken from any parameter.
	 */
	public int getWindowWidth() {
		return 1000;
	}

	public int getWindowHeight() {
		return 600;
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onDestroy_xjal() {
		super.onDestroy_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public static void main(String[] args) {
		// The arguments must be stored before the constructor runs, because the constructor reads
		// the static field.
		COMMAND_LINE_ARGUMENTS_xjal = args;
		prepareBeforeExperimentStart_xjal(Simulation.class);
		Simulation ex = new Simulation();
		ex.setCommandLineArguments_xjal(args);
		IExperimentHost host = new ExperimentHost(ex);
		// `setup` ends by starting the root, so the host is launched only after the model is
		// built.
		ex.setup(host);
		host.launch();
	}

	@AnyLogicInternalCodegenAPI
	public void initDefaultRandomNumberGenerator(Engine engine) {
		// A constant seed makes every run draw the same random sequence, which keeps results
		// reproducible between runs.
		engine.getDefaultRandomGenerator().setSeed(1);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public Main createRoot(Engine engine) {
		// The null owner and collection make `Main` the top-level agent.
		return new Main(engine, null, null);
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void setupRootParameters(Main root, boolean callOnChangeActions) {
		Object value;
		Main self = root;
		value = self._waitTimeMin_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_waitTimeMin((double)value);
		} else {
			self.waitTimeMin = (double)value;
		}
		value = self._waitTimeMax_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_waitTimeMax((double)value);
		} else {
			self.waitTimeMax = (double)value;
		}
		value = self._simulTargetTime_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_simulTargetTime((String)value);
		} else {
			self.simulTargetTime = (String)value;
		}
		value = self._FEastProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_FEastProbs((double)value);
		} else {
			self.FEastProbs = (double)value;
		}
		value = self._FNorthProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_FNorthProbs((double)value);
		} else {
			self.FNorthProbs = (double)value;
		}
		value = self._FSouthProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_FSouthProbs((double)value);
		} else {
			self.FSouthProbs = (double)value;
		}
		value = self._FWestProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_FWestProbs((double)value);
		} else {
			self.FWestProbs = (double)value;
		}
		value = self._LEastProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_LEastProbs((double)value);
		} else {
			self.LEastProbs = (double)value;
		}
		value = self._LNorthProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_LNorthProbs((double)value);
		} else {
			self.LNorthProbs = (double)value;
		}
		value = self._LSouthProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_LSouthProbs((double)value);
		} else {
			self.LSouthProbs = (double)value;
		}
		value = self._LWestProbs_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_LWestProbs((double)value);
		} else {
			self.LWestProbs = (double)value;
		}
		value = self._dbName_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_dbName((String)value);
		} else {
			self.dbName = (String)value;
		}
		value = self._dbUserName_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_dbUserName((String)value);
		} else {
			self.dbUserName = (String)value;
		}
		value = self._dbPwd_DefaultValue_xjal();
		if ( callOnChangeActions ) {
			self.set_dbPwd((String)value);
		} else {
			self.dbPwd = (String)value;
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void setupOmniverseParameters(Main root) {
	}

	@AnyLogicInternalCodegenAPI
	public void setupEngine(Engine engine) {
		// Absolute, relative and time tolerances are all 1e-5, and the fixed step for numeric
		// solving is 1e-3.
		engine.setATOL(1e-05);
		engine.setRTOL(1e-05);
		engine.setTTOL(1e-05);
		engine.setHTOL(1e-3);
		engine.setSolverODE(Engine.SOLVER_ODE_EULER);
		engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
		engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
		engine.setVMethods(427057);
		// When events are scheduled for the same instant, the one scheduled last fires first.
		engine.setSimultaneousEventsSelectionMode(Engine.EVENT_SELECTION_LIFO);
		engine.setStartTime(0.0);
		// Model time starts at 0 and counts in minutes; the start date sets the calendar date for
		// time 0.
		engine.setTimeUnit(MINUTE);
		engine.setStartDate(toDate(2025, 6, 22, 0, 0, 0));
		// Real-time mode with scale 1.0 advances one model minute per wall-clock minute.
		engine.setRealTimeMode(true);
		engine.setRealTimeScale(1.0);
	}

	@AnyLogicInternalCodegenAPI
	public void setup(IExperimentHost host) {
		setName("MiveFen : Simulation");
	    // The label must exist before the presentation group is built below, or that group's array
	    // would hold null.
	    _createPersistentElementsBP0_xjal();
	    _createPersistentElementsAP0_xjal();
		presentation = new ShapeTopLevelPresentationGroup(
			this,
			true,
			0, 0, 0, 0,
			new Object[] {text} );
	    _createPersistentElementsBS0_xjal();
		// The icon group has no shapes; its element descriptors are looked up by the property key.
		icon = new ShapeModelElementsGroup(
			this,
			(ModelElementDescriptorUtils[]) getElementProperty("mivefen.Simulation.icon", "modelElementDescriptors"),
			new Object[] {} );
		host.setZoomAndPanningEnabled(true);
		host.setDeveloperPanelEnabled(true);
		host.setDeveloperPanelVisibleOnStart(false);
		// Starting the root comes last, after the shapes and host options are in place.
		runAndShowRoot_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public void prepareForOmniverse() {
	}

	@AnyLogicInternalCodegenAPI
	public boolean isOmniverseEnabled() {
		// Omniverse is off here, and the three related hooks do nothing.
		return false;
	}

	@AnyLogicInternalCodegenAPI
	public void startOmniverseConnector() {
	}

}
