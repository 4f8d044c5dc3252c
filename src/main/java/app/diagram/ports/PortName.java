/*
 * A serializable holder for one string, with the field left open to direct access within the
 * package.
 */
package app.diagram.ports;

import java.io.Serializable;

final class PortName implements Serializable {

    String s;

}
