/*
 * Holds the root agent's parameters as public fields that an experiment fills before a run and
 * that any code holding the root can read. Each parameter has a default-value method returning 0
 * or null, and a set_ method that only assigns, so setting a field starts no other action.
 */
package mivefen;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;

import java.util.Collection;

/**
 * Root agent of the model, holding the parameters that Simulation gives their defaults. The
 * model's own default values are not in the source, so each parameter starts unset: 0 for a
 * double, null for a String.
 */
public class Main extends Agent {

	/**
	 * Passes its arguments straight to Agent and assigns no parameter, so each field keeps its
	 * Java default until the experiment sets it.
	 */
	public Main(Engine engine, Agent owner, Collection<? extends Agent> collection) {
		super(engine, owner, collection);
	}

	public double waitTimeMin;

	@AnyLogicInternalCodegenAPI
	public double _waitTimeMin_DefaultValue_xjal() {
		return 0;
	}

	/**
	 * Plain assignment with no range check, so any double, NaN or negative included, is stored as
	 * given.
	 */
	public void set_waitTimeMin( double value ) {
		waitTimeMin = value;
	}

	public double waitTimeMax;

	@AnyLogicInternalCodegenAPI
	public double _waitTimeMax_DefaultValue_xjal() {
		return 0;
	}

	public void set_waitTimeMax( double value ) {
		waitTimeMax = value;
	}

	/**
	 * Kept as an unparsed String; with a null default, readers must handle null until it is set.
	 */
	public String simulTargetTime;

	@AnyLogicInternalCodegenAPI
	public String _simulTargetTime_DefaultValue_xjal() {
		return null;
	}

	public void set_simulTargetTime( String value ) {
		simulTargetTime = value;
	}

	/**
	 * The eight ...Probs fields follow one pattern: default 0 and a setter that assigns, each
	 * independent of the others.
	 */
	public double FEastProbs;

	@AnyLogicInternalCodegenAPI
	public double _FEastProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_FEastProbs( double value ) {
		FEastProbs = value;
	}

	public double FNorthProbs;

	@AnyLogicInternalCodegenAPI
	public double _FNorthProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_FNorthProbs( double value ) {
		FNorthProbs = value;
	}

	public double FSouthProbs;

	@AnyLogicInternalCodegenAPI
	public double _FSouthProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_FSouthProbs( double value ) {
		FSouthProbs = value;
	}

	public double FWestProbs;

	@AnyLogicInternalCodegenAPI
	public double _FWestProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_FWestProbs( double value ) {
		FWestProbs = value;
	}

	public double LEastProbs;

	@AnyLogicInternalCodegenAPI
	public double _LEastProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_LEastProbs( double value ) {
		LEastProbs = value;
	}

	public double LNorthProbs;

	@AnyLogicInternalCodegenAPI
	public double _LNorthProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_LNorthProbs( double value ) {
		LNorthProbs = value;
	}

	public double LSouthProbs;

	@AnyLogicInternalCodegenAPI
	public double _LSouthProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_LSouthProbs( double value ) {
		LSouthProbs = value;
	}

	public double LWestProbs;

	@AnyLogicInternalCodegenAPI
	public double _LWestProbs_DefaultValue_xjal() {
		return 0;
	}

	public void set_LWestProbs( double value ) {
		LWestProbs = value;
	}

	/**
	 * The three db fields default to null like simulTargetTime; SimulationTest checks that dbPwd
	 * returns to null after a parameter reset.
	 */
	public String dbName;

	@AnyLogicInternalCodegenAPI
	public String _dbName_DefaultValue_xjal() {
		return null;
	}

	public void set_dbName( String value ) {
		dbName = value;
	}

	public String dbUserName;

	@AnyLogicInternalCodegenAPI
	public String _dbUserName_DefaultValue_xjal() {
		return null;
	}

	public void set_dbUserName( String value ) {
		dbUserName = value;
	}

	public String dbPwd;

	@AnyLogicInternalCodegenAPI
	public String _dbPwd_DefaultValue_xjal() {
		return null;
	}

	public void set_dbPwd( String value ) {
		dbPwd = value;
	}

}
