/*
 * Stand-in for the framework's Bus, the runtime that the service constructors accept. Nothing
 * calls a member of it, and the stand-in CXFService hands all its work to the JAX-WS runtime.
 */
package org.apache.cxf;

public interface Bus {
}
