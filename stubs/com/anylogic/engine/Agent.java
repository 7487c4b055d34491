// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine;

import java.util.Collection;

/**
 * Base class of the model's agents.
 */
public class Agent {

	public Agent(Engine engine, Agent owner, Collection<? extends Agent> collection) {
	}
}
