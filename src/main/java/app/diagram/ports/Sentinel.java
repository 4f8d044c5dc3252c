/*
 * Empty class with no members; instances are distinguished only by identity.
 */
package app.diagram.ports;

class Sentinel {
}
