// Stand-in for the simulation engine, which no registry serves: only what the model calls.
package com.anylogic.engine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks members that the model's code generator writes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnyLogicInternalCodegenAPI {
}
