// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine.elements;

public interface IElementDescriptor {
}
