package app.diagram.ports;

/**
 * A Connectable that exposes a source endpoint and a target endpoint.
 */
public interface PortEndpoints extends Connectable {

	Endpoint getSource();
	
	Endpoint getTarget();


}
