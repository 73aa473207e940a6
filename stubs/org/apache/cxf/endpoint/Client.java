/*
 * Stand-in for the framework's client view, which the port proxy interfaces extend. Nothing
 * calls a member of it.
 */
package org.apache.cxf.endpoint;

public interface Client {
}
